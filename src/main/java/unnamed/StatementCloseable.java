package unnamed;

/** Compile-only shape of a library internal named by SqliteStatementWrapper (a copy of androidx.sqlite's FrameworkSQLiteStatement; androidx.sqlite is not in the build); not reached. */
public interface StatementCloseable {
}
