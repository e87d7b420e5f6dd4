// Stand-in for DataStore's internal State (UnInitialized, Data, ReadException, Final and a pending read) under the names MappingFlow uses.
package app.datastore

sealed class DataResult<out T>

object DataEmpty : DataResult<Nothing>()

class DataValue<T>(val value: T) : DataResult<T>()

class DataError(val error: Throwable) : DataResult<Nothing>()

class DataClosed(val error: Throwable) : DataResult<Nothing>()

object DataPending : DataResult<Nothing>()
