// Stand-in for Room's Transactor.SQLiteTransactionType under an obfuscated name.
package c4;

public enum g0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
