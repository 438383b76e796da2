package net.cyvato.mimas.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * A database reached over JDBC as its {@link DatabaseProfile} describes.
 */
public abstract class JdbcDatabase
{
    private DatabaseProfile dbProfile;
    
    public JdbcDatabase() {}
    
    /**
     * The profile is read only on each getConnection call.
     */
    public JdbcDatabase(DatabaseProfile dbProfile)
    {
        this.dbProfile = dbProfile;
    }
    
    /**
     * The DBMS this database runs on.
     */
    public abstract Dbms getDbms();
    
    /**
     * Opens a connection with the profile's URL, user and password.
     */
    public Connection getConnection() throws SQLException
    {
        // Each call opens a new connection, which the caller must close.
        return DriverManager.getConnection(dbProfile.getUrl(), dbProfile.getUser(), dbProfile.getPassword());
    }
}
