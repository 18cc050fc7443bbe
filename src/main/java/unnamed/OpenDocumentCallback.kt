package unnamed

import android.content.Context

/**
 * Kind 2: where the prepared PDF is saved. The file the user chose (a Uri; null when the picker
 * was closed) is DispatchFunction kind 2's: with the document's bytes present it launches
 * UriLoadAction on the picker's scope, which writes them and reports in the picker's error line.
 */
class OpenDocumentCallback(
    private val scope: ScopeHandle,
    private val documentState: MutableStateValue,
    private val context: Context,
    private val errorState: MutableStateValue,
    private val kind: Byte,
) : Fn1 {
    override fun invoke(value: Any?): Any? {
        check(kind.toInt() == 2) { "OpenDocumentCallback kind $kind" }
        return DispatchFunction(scope, documentState, context, errorState, kind).invoke(value)
    }
}
