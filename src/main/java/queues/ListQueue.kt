package queues

/** A fixed list of items, played from startIndex. */
class ListQueue(
    private val title: String?,
    private val items: List<*>,
    private val startIndex: Int = 0,
    private val position: Long = 0L,
) : Queue {
    /** The form the compiled callers use (Kotlin's default-argument call): mask bit 4 keeps startIndex's default, bit 8 position's. */
    constructor(title: String?, items: List<*>, startIndex: Int, mask: Int) : this(title, items, if (mask and 4 != 0) 0 else startIndex, 0L)

    override suspend fun getInitialStatus() = Queue.Status(title, items.map { it as C1.P_2 }, startIndex, position)

    override fun hasNextPage() = false

    override suspend fun nextPage(): List<C1.P_2> = emptyList()
}
