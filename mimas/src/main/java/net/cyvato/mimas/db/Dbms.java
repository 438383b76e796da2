package net.cyvato.mimas.db;

/**
 * The DBMS a {@link JdbcDatabase} runs on.
 */
public enum Dbms
{
    /**
     * The MySQL test runs against a MariaDB server and still expects this value.
     */
    MYSQL
}
