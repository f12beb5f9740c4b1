/*
 * Exposes one fixed authority string through a callable object, returning it unchanged on every
 * invocation.
 */
package co.belvirex.app.search.modules.photosearch

/**
 * Supplies the FileProvider authority used by photo search.
 */
internal object FileProviderAuthority : () -> String {
    /**
     * Callers get this constant with a plain call, such as FileProviderAuthority().
     */
    override fun invoke(): String = "co.belvirex.app.id_NGqJ7OD3d9.android.fileprovider"
}
