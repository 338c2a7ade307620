package candle.kcf.tables;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The session with the configuration database. It opens on first use: the connection to the
 * JDBC URL of the system property kcf.db (default a file database under the user's home), and the
 * schema and its root rows when the tables are absent.
 */
public class KCFVERS
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFVERS", "candle.kcf.tables", revisionNumber);

    private static Connection connection = null;

    public static synchronized Connection getConnection() throws SQLException
    {
        if (connection == null)
        {
            Function f = unit.entry(entryOf.Public, "getConnection");
            String url = System.getProperty("kcf.db",
                "jdbc:h2:" + System.getProperty("user.home") + "/.kcf/kcf");
            connection = DriverManager.getConnection(url, "sa", "");
            ResultSet rs = connection.getMetaData().getTables(null, null, "KCFVERS", null);
            boolean present = rs.next();
            rs.close();
            if (!present)
            {
                Statement s = connection.createStatement();
                s.execute("RUNSCRIPT FROM 'classpath:/candle/kcf/tables/kcf.sql'");
                s.close();
            }
            f.exit();
        }
        return connection;
    }

    public static synchronized boolean sessionIsValid()
    {
        return connection != null;
    }

    /** Ends the session: the connection is closed. */
    public static synchronized void shutdown()
    {
        Function f = unit.entry(entryOf.Public, "shutdown");
        if (connection != null)
        {
            try     {connection.close();}
            catch (SQLException x) {f.print(x.toString());}
            connection = null;
        }
        f.exit();
    }
}
