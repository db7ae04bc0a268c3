package formatter

import androidx.arch.core.util.Function

/** Seconds as mm:ss text (h:mm:ss from one hour on). */
class DurationFormatter : Function<Int, String> {
    override fun apply(input: Int?): String {
        val s = input ?: 0
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
        else "%02d:%02d".format(s / 60, s % 60)
    }
}
