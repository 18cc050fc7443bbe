/*
 * Immutable value describing one invoice preparation. It holds patient, project and source
 * identifiers, an amount in minor units with source and invoice currencies, a date string, a
 * description, a workspace version, a nullable blocked reason and a kind. The constructor derives
 * kind, and whether blockedReason is kept, from a flags bitmask. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package unnamed;

public final class InvoicePreparation {
    public final String patientId;
    public final String projectId;
    public final String sourceKey;
    public final long amountMinor;
    public final String sourceCurrency;
    public final String invoiceCurrency;
    public final String localDate;
    public final String description;
    public final long workspaceVersion;
    public final String blockedReason;
    public final InvoicePreparationKind kind;

    // flags: 0x200 drops blockedReason, 0x400 selects IN_DRAFT as the kind
    public InvoicePreparation(String patientId, String projectId, String sourceKey, long amountMinor, String sourceCurrency, String invoiceCurrency, String localDate, String description, long workspaceVersion, String blockedReason, int flags) {
        // For example, flags 0x600 yield IN_DRAFT with a null blockedReason, while flags 0 yield
        // STANDALONE and keep the reason passed in.
        InvoicePreparationKind kind = (flags & 0x400) != 0 ? InvoicePreparationKind.IN_DRAFT : InvoicePreparationKind.STANDALONE;
        this.patientId = patientId;
        this.projectId = projectId;
        this.sourceKey = sourceKey;
        this.amountMinor = amountMinor;
        this.sourceCurrency = sourceCurrency;
        this.invoiceCurrency = invoiceCurrency;
        this.localDate = localDate;
        this.description = description;
        this.workspaceVersion = workspaceVersion;
        this.blockedReason = (flags & 0x200) != 0 ? null : blockedReason;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoicePreparation)) {
            return false;
        } else {
            InvoicePreparation invoicePreparation = (InvoicePreparation)other;
            // patientId, sourceKey, sourceCurrency and blockedReason are compared null-tolerantly
            // through Objects2.areEqual. projectId, invoiceCurrency, localDate and description are
            // dereferenced directly, so a null in this object's field throws NullPointerException.
            // kind is compared by identity, which is exact for enum constants.
            return Objects2.areEqual(this.patientId, invoicePreparation.patientId) && this.projectId.equals(invoicePreparation.projectId) && Objects2.areEqual(this.sourceKey, invoicePreparation.sourceKey) && this.amountMinor == invoicePreparation.amountMinor && Objects2.areEqual(this.sourceCurrency, invoicePreparation.sourceCurrency) && this.invoiceCurrency.equals(invoicePreparation.invoiceCurrency) && this.localDate.equals(invoicePreparation.localDate) && this.description.equals(invoicePreparation.description) && this.workspaceVersion == invoicePreparation.workspaceVersion && Objects2.areEqual(this.blockedReason, invoicePreparation.blockedReason) && this.kind == invoicePreparation.kind;
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field compared by equals, in the same order, with multiplier 31; a null
        // patientId contributes 0.
        int result = StringFormats.mixLong(StringFormats.mixString(StringFormats.mixString((this.patientId == null ? 0 : this.patientId.hashCode()) * 31, 31, this.projectId), 31, this.sourceKey), 31, this.amountMinor);
        // Reading the nested mix calls from the innermost outward gives the field order:
        // patientId, projectId, sourceKey, then amountMinor. sourceCurrency is then added with a
        // null counting as 0, the same as patientId.
        String text = this.sourceCurrency;
        int withDescription = StringFormats.mixString(StringFormats.mixString(StringFormats.mixString((result + (text == null ? 0 : text.hashCode())) * 31, 31, this.invoiceCurrency), 31, this.localDate), 31, this.description);
        // The text variable is reused below for blockedReason, where a null also contributes 0.
        int withVersion = StringFormats.mixLong(withDescription, 31, this.workspaceVersion);
        text = this.blockedReason;
        // kind is added last without a further multiplication. An enum's hashCode is its identity
        // hash, so the result is stable only within one run.
        return (withVersion + (text == null ? 0 : text.hashCode())) * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        String patientId = this.patientId;
        String projectId = this.projectId;
        String sourceKey = this.sourceKey;
        long amountMinor = this.amountMinor;
        String sourceCurrency = this.sourceCurrency;
        String invoiceCurrency = this.invoiceCurrency;
        String localDate = this.localDate;
        String description = this.description;
        long workspaceVersion = this.workspaceVersion;
        String blockedReason = this.blockedReason;
        String kind = this.kind.toString();
        // startBuilder receives the first pieces up to the sourceKey label, and the remaining
        // fields are appended in declaration order. StringBuilder.append prints a null String as
        // "null".
        StringBuilder builder = StringFormats.startBuilder("InvoicePreparation(patientId=", patientId, ", projectId=", projectId, ", sourceKey=");
        builder.append(sourceKey);
        builder.append(", amountMinor=");
        builder.append(amountMinor);
        builder.append(", sourceCurrency=");
        builder.append(sourceCurrency);
        builder.append(", invoiceCurrency=");
        builder.append(invoiceCurrency);
        builder.append(", localDate=");
        builder.append(localDate);
        builder.append(", description=");
        builder.append(description);
        builder.append(", workspaceVersion=");
        builder.append(workspaceVersion);
        builder.append(", blockedReason=");
        builder.append(blockedReason);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(")");
        return builder.toString();
    }
}
