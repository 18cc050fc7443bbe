package unnamed

/** A file in one of the expense form's attachment slots (invoice, bank, extra): its shown name and bytes. */
class DocumentAttachment(val name: String, val bytes: ByteArray) {
    val size: Int get() = bytes.size
}
