package queries;

// The app DAO under the name DatabaseComponentFactory builds it by.
public final class DatabaseAdapterGroup extends RepoQueries {
}
