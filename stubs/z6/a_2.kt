// Bridge: koin-android-viewmodel's ViewModelOwner(store) (obfuscated z6.a_2), read by org.koin.android.viewmodel.ext.android.b_2.
package z6

import androidx.lifecycle.ViewModelStore

class a_2(val store: ViewModelStore)
