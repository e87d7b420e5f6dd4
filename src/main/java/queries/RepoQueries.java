package queries;

// The app DAO under the name AppDatabase.repoQueries() returns it by.
public class RepoQueries extends app.database.queries.AppRepository {
}
