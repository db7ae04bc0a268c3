// Bridge: koin-android-viewmodel's Fragment.getViewModel (obfuscated b_2.a) handed on to the served koin-androidx-viewmodel 2.2.3.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object b_2 {
    fun <T : ViewModel> a(
        fragment: Fragment,
        qualifier: Qualifier?,
        owner: () -> z6.a_2,
        clazz: KClass<T>,
        parameters: ParametersDefinition?
    ): T = fragment.getViewModel(qualifier, null, { ViewModelOwner(owner().store) }, clazz, parameters)
}
