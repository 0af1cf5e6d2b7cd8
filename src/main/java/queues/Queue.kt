package queues

/** Where the player's queue comes from: what it starts with, and more items when the player nears its end. */
interface Queue {
    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<C1.P_2>

    class Status(val title: String?, val items: List<C1.P_2>, val mediaItemIndex: Int, val position: Long = 0L)
}
