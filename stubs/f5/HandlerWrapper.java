// Stand-in for the media engine's handler wrapper: messages and runnables on one looper.
package f5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, @Nullable Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    public Msg d(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    public Msg b(int what) {
        return new Msg(handler.obtainMessage(what));
    }

    public boolean h(Runnable runnable) {
        return handler.post(runnable);
    }

    /** Drops everything not yet run. */
    public void c() {
        handler.removeCallbacksAndMessages(null);
    }

    public static final class Msg {
        private final Message message;

        Msg(Message message) {
            this.message = message;
        }

        /** Sends it. */
        public void a() {
            message.sendToTarget();
        }
    }
}
