/*
 * Specializes JdbcDatabase for MySQL by overriding only the reported DBMS kind; everything else
 * comes from the superclass.
 */
package net.cyvato.mimas.mysql;

import net.cyvato.mimas.db.DatabaseProfile;
import net.cyvato.mimas.db.Dbms;
import net.cyvato.mimas.db.JdbcDatabase;

public class MysqlDatabase extends JdbcDatabase
{
    @Override
    public Dbms getDbms() { return Dbms.MYSQL; }
    
    
    public MysqlDatabase() {}
    
    public MysqlDatabase(DatabaseProfile dbProfile)
    {
        // The profile is handed straight to JdbcDatabase.
        super(dbProfile);
    }
}
