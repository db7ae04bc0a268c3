package playlist

import android.os.Bundle
import music.MusicItem

/** A list of tracks handed to the player, in play order. */
class PlayQueue(val name: String, val items: List<MusicItem>, val editable: Boolean, val extra: Bundle?)
