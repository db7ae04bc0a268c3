// Stand-in for a media-engine task (y_2): hands a device update to the player on its looper.
package com.google.android.exoplayer2;

public final class y_2 implements Runnable {
    private final j0_2 player;
    private final o0_2.d_2 update;

    public y_2(j0_2 player, o0_2.d_2 update) {
        this.player = player;
        this.update = update;
    }

    @Override
    public void run() {
        player.handleUpdate(update);
    }
}
