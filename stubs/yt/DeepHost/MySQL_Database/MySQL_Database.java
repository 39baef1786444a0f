// Stand-in for the DeepHost MySQL_Database extension, running its queries on MariaDB (JDBC) instead of the web backend.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The database is reached through the MariaDB JDBC driver at the address in system property
 * {@code mysql.jdbc} (default this machine's database ffx), as {@code mysql.user} /
 * {@code mysql.password}. MySQL_URL and MySQL_Key are not used.
 *
 * <p>A position is a text "column=value" (Get_Position) naming the rows to read. Got_Columns gets
 * the rows found as one text, a JSON array of rows, each the asked columns' values in order;
 * List(c, value) gives column c (1-based) of every row as a list.
 */
public class MySQL_Database extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "MySQL_Database";
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final ExecutorService QUERIES = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "MySQL_Database query");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean showAlert;

    public MySQL_Database(ComponentContainer container) {
        super(container);
    }

    /** The web backend's key and address: not used here. */
    public void MySQL_Key(String key) {
    }

    public void MySQL_URL(String url) {
    }

    public void Show_Alert(boolean show) {
        showAlert = show;
    }

    /** The position of the rows whose column holds the value. */
    public String Get_Position(String column, String value) {
        return column + "=" + value;
    }

    /** Reads the columns of the rows at the position in the background; raises Got_Columns with them. */
    public void Get_Columns(final String table, final String position, Object columns) {
        final List<String> names = new ArrayList<>();
        for (Object name : (Iterable<?>) columns) {
            names.add(String.valueOf(name));
        }
        QUERIES.execute(() -> {
            try {
                final String rows = readColumns(table, position, names);
                if (rows != null) {
                    mainHandler.post(() -> gotColumns(rows));
                }
            } catch (SQLException | RuntimeException failed) {
                Log.w(LOG_TAG, "Get_Columns " + table + " at " + position + " failed", failed);
                if (showAlert) {
                    mainHandler.post(() -> Toast.makeText(form, "MySQL_Database: " + failed.getMessage(), Toast.LENGTH_LONG).show());
                }
            }
        });
    }

    /** Raised on the main thread with the rows read (a JSON array of rows). */
    public void Got_Columns(String value) {
        EventDispatcher.dispatchEvent(this, "Got_Columns", value);
    }

    /** Column number (1-based) of each row in a Got_Columns value, as a list. */
    public Object List(int column, String value) {
        List<Object> items = new ArrayList<>();
        try {
            JSONArray rows = new JSONArray(value);
            for (int i = 0; i < rows.length(); i++) {
                Object item = rows.getJSONArray(i).opt(column - 1);
                items.add(toYail(item));
            }
        } catch (JSONException notRows) {
            Log.w(LOG_TAG, "List: not a Got_Columns value: " + value);
        }
        return LList.makeList(items);
    }

    private void gotColumns(String rows) {
        // A screen that has gone (or is no longer in front) doesn't get the late answer.
        if (form.isFinishing() || form.isDestroyed() || Form.getActiveForm() != form) {
            Log.i(LOG_TAG, "Got_Columns dropped: the screen is no longer in front");
            return;
        }
        Got_Columns(rows);
        Log.d(LOG_TAG, "Got_Columns raised with " + rows);
    }

    /** The rows as JSON text, or null (logged) when no row is at the position. */
    private static String readColumns(String table, String position, List<String> names) throws SQLException {
        int equals = position.indexOf('=');
        if (equals < 0) {
            throw new IllegalArgumentException("not a position: " + position);
        }
        String whereColumn = position.substring(0, equals);
        String whereValue = position.substring(equals + 1);
        if (!IDENTIFIER.matcher(table).matches()) {
            throw new IllegalArgumentException("not a table name: " + table);
        }
        try (Connection connection = connect()) {
            List<String> real = columnsOf(connection, table);
            StringBuilder sql = new StringBuilder("SELECT ");
            for (int i = 0; i < names.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append('`').append(realName(real, names.get(i), table)).append('`');
            }
            sql.append(" FROM `").append(table).append("` WHERE `").append(realName(real, whereColumn, table)).append("` = ?");
            try (PreparedStatement query = connection.prepareStatement(sql.toString())) {
                query.setString(1, whereValue);
                try (ResultSet result = query.executeQuery()) {
                    JSONArray rows = new JSONArray();
                    while (result.next()) {
                        JSONArray row = new JSONArray();
                        for (int i = 1; i <= names.size(); i++) {
                            Object item = result.getObject(i);
                            row.put(item == null ? JSONObject.NULL : item instanceof Number ? item : item.toString());
                        }
                        rows.put(row);
                    }
                    if (rows.length() == 0) {
                        Log.i(LOG_TAG, "Get_Columns: no row in " + table + " at " + position);
                        return null;
                    }
                    return rows.toString();
                }
            }
        }
    }

    private static Connection connect() throws SQLException {
        Properties login = new Properties();
        login.setProperty("user", System.getProperty("mysql.user", "ffx"));
        login.setProperty("password", System.getProperty("mysql.password", "ffx"));
        login.setProperty("connectTimeout", "5000");
        String address = System.getProperty("mysql.jdbc", "jdbc:mariadb://localhost:3306/ffx");
        Connection connection = new org.mariadb.jdbc.Driver().connect(address, login);
        if (connection == null) {
            throw new SQLException("not a MariaDB JDBC address: " + address);
        }
        return connection;
    }

    /** The table's column names, read from an empty result (the name matched the identifier pattern). */
    private static List<String> columnsOf(Connection connection, String table) throws SQLException {
        try (Statement statement = connection.createStatement();
             ResultSet empty = statement.executeQuery("SELECT * FROM `" + table + "` LIMIT 0")) {
            ResultSetMetaData meta = empty.getMetaData();
            List<String> names = new ArrayList<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                names.add(meta.getColumnName(i));
            }
            return names;
        }
    }

    private static String realName(List<String> real, String name, String table) {
        for (String column : real) {
            if (column.equalsIgnoreCase(name)) {
                return column;
            }
        }
        throw new IllegalArgumentException("no column " + name + " in " + table);
    }

    private static Object toYail(Object item) {
        if (item == null || item == JSONObject.NULL) {
            return "";
        }
        if (item instanceof Integer || item instanceof Long) {
            return IntNum.make(((Number) item).longValue());
        }
        if (item instanceof Number) {
            return ((Number) item).doubleValue();
        }
        return item.toString();
    }
}
