/*
 * Checks against a live server that a MysqlDatabase reports MYSQL and connects to the database
 * named in its profile's URL.
 */
package net.cyvato.mimas.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import net.cyvato.mimas.db.DatabaseProfile;
import net.cyvato.mimas.db.Dbms;
import org.junit.Test;

/**
 * Needs the local MariaDB server that .ci/run sets up.
 */
public class MysqlDatabaseTest
{
    @Test
    public void reachesTheDatabaseOfItsProfile() throws SQLException
    {
        MysqlDatabase db = new MysqlDatabase(
                new DatabaseProfile("jdbc:mysql://localhost:3306/testdb", "tester", "testpass"));
        assertEquals(Dbms.MYSQL, db.getDbms());
        // SELECT DATABASE() returns the current schema, so getting testdb shows that the URL's
        // path was used. Both the connection and the result set close when the block ends.
        try (Connection conn = db.getConnection();
            ResultSet rs = conn.createStatement().executeQuery("SELECT DATABASE()"))
        {
            assertTrue(rs.next());
            assertEquals("testdb", rs.getString(1));
        }
    }
}
