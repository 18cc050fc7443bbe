package unnamed

/**
 * A pair of two halves. Java callers build it as (key, value): a query parameter, a section key and
 * its title, an icon name and its drawable. They read the first half as key or g and the second as
 * value or label. searchServices builds it by name: the option's label goes in the first half
 * (the picker shows it through g) and its value in the second (the request sends it through
 * value).
 */
class QueryParam(label: Any?, value: Any?) {
    @JvmField val key: Any? = label
    @JvmField val g: Any? = label
    @JvmField val value: Any? = value
    @JvmField val label: Any? = value

    override fun equals(other: Any?): Boolean = other is QueryParam && other.key == key && other.value == value

    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)

    override fun toString(): String = "($key, $value)"
}
