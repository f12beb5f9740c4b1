/*
 * Example: prints the four BuildConfig values of each feature module, then photo search's
 * FileProvider authority.
 */
package co.belvirex.app.search.modules.photosearch

fun main() {
    val modules = "account address cart checkout collectionlist dashboard loyalty notifications onboarding " +
        "productdetails productrecommendations referral smsoptin storeLocator subscriptions ugc wishlists"
    for (module in modules.split(" ")) {
        val config = Class.forName("co.belvirex.app.$module.BuildConfig")
        val values = listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR").map { "$it=${config.getField(it).get(null)}" }
        println("$module: ${values.joinToString(" ")}")
    }
    println("FileProvider authority: ${FileProviderAuthority()}")
}
