/*
 * Plays each music item by parsing its r field into a Uri and handing it to result, and builds
 * every player as an ExoMediaPlayer around an object that the builder from v0_2 creates from the
 * given Uri.
 */
package com.pelvanor.crosstalksketchbook.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.v0_2
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.a_2

@q7.a_2(value = "MyPlayerService")
class MyPlayerService : PlayerService() {

    override fun d(context: Context, musicItem: s7.i_2, uri: Uri): s7.j_2 {
        val builder = v0_2.a_2()
        builder.b = uri
        val exoPlayer = builder.a()
        // The Uri reaches the built object through builder field b before build is called.
        return app.player.ExoMediaPlayer(context, exoPlayer)
    }

    override fun f(musicItem: s7.i_2, soundQuality: SoundQuality, result: a_2.a) {
        result.b(Uri.parse(musicItem.r))
        super.f(musicItem, soundQuality, result)
    }
}
