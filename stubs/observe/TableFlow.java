// Stand-in for Room's table-observing query Flow (createFlow's result) under an invented name.
package observe;

public interface TableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
