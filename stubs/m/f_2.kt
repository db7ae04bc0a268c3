// Stand-in for the ahzy toast util (obfuscated m.f_2): shows a short toast.
package m

import android.content.Context
import android.widget.Toast

object f_2 {
    @JvmStatic
    fun a(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
