/*
 * Prints the matcher built from the first argument's characters and how many chars it matches.
 * Given a JDBC URL, user and password as well, it also connects through MysqlDatabase and prints
 * the DBMS and the server's version.
 */
package net.cyvato.mimas;

import com.google.common.base.CharMatcher;

import java.sql.Connection;
import java.sql.SQLException;

import net.cyvato.mimas.db.DatabaseProfile;
import net.cyvato.mimas.guava.CharMatcherExt;
import net.cyvato.mimas.mysql.MysqlDatabase;

/**
 * Example, with the arguments CHARS [JDBC_URL USER PASSWORD].
 */
public class Example
{
    public static void main(String[] args) throws SQLException
    {
        // With no arguments this throws before anything is printed.
        CharMatcher chm = CharMatcher.anyOf(args[0]);
        System.out.println(CharMatcherExt.toString(chm));
        System.out.println(CharMatcherExt.toSet(chm).size());
        if (args.length < 4)
            return;
        MysqlDatabase db = new MysqlDatabase(new DatabaseProfile(args[1], args[2], args[3]));
        System.out.println(db.getDbms());
        // The connection closes when the block ends, even if reading the metadata fails.
        try (Connection conn = db.getConnection())
        {
            System.out.println(conn.getMetaData().getDatabaseProductVersion());
        }
    }
}
