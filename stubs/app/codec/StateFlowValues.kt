// Stand-in for kotlinx.coroutines' MutableStateFlow.value property on the app's StateFlowImpl (which declares it as getValue/setValue), for SuspendedTask's download states.
package app.codec

import app.flow.StateFlowImpl

internal var StateFlowImpl.value: Any?
    get() = getValue()
    set(value) = setValue(value)
