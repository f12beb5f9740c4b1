/*
 * Uses reflection to check that each listed module's BuildConfig is a non-debug "release" build of
 * the "installed" flavor, and that all of them share one application ID. It also checks that
 * FileProviderAuthority() returns that ID plus ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class LibraryTest {
    /**
     * Words are separated by spaces, and each must match a package name exactly, so storeLocator
     * keeps its capital L.
     */
    private val modules = "account address cart checkout collectionlist dashboard loyalty notifications onboarding " +
        "productdetails productrecommendations referral smsoptin storeLocator subscriptions ugc wishlists"

    @Test
    fun everyModuleIsTheInstalledReleaseBuildOfOneApp() {
        val ids = modules.split(" ").map { module ->
            val config = Class.forName("co.belvirex.app.$module.BuildConfig")
            assertFalse(config.getField("DEBUG").getBoolean(null), module)
            assertEquals("release", config.getField("BUILD_TYPE").get(null), module)
            assertEquals("installed", config.getField("FLAVOR").get(null), module)
            config.getField("APPLICATION_ID").get(null)
        }
        // Collapsing to a set passes only when every module reports this same ID.
        assertEquals(setOf("co.belvirex.app.id_NGqJ7OD3d9"), ids.toSet())
    }

    @Test
    fun fileProviderAuthorityIsTheAppsOwnOnEveryCall() {
        val authority = co.belvirex.app.account.BuildConfig.APPLICATION_ID + ".android.fileprovider"
        assertEquals(authority, FileProviderAuthority())
        assertEquals(authority, FileProviderAuthority())
    }
}
