// Stand-in for kotlinx.coroutines' Flow as the settings task casts DataStore's mapped data flow.
package datastore

typealias SettingsFlow = kotlinx.coroutines.flow.Flow<Any?>
