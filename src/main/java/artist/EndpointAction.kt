package artist

import app.playback.PlayerConnection
import com.pridevik.innertube.models.WatchEndpoint
import queues.OnlineQueue

/** A page header's play (kind 0) or shuffle (kind 1) button: plays the API's queue of its watch endpoint. */
class EndpointAction(private val playerConnection: PlayerConnection, private val endpoint: WatchEndpoint, private val kind: Int) : T5.a_2 {
    override fun d(): Any {
        playerConnection.service.playQueue(OnlineQueue(endpoint), true)
        return G5.A_2.a
    }
}
