// Bridge: Koin 2.0's GlobalContext.get().koin; in the served Koin 2.2.3 get() already returns the Koin.
package org.koin.core.context

import org.koin.core.Koin

val Koin.koin: Koin
    get() = this
