/*
 * Runs DeleteCategories and ExecuteSysaidQuery end to end. A temp home holds copies of the shipped
 * config, input files are written to the util folder beside it, answers are fed on standard input
 * and the output is captured as text. Before each test the account's rows are cleared and four
 * problem_type rows are inserted again; after all tests they are removed. Assertions combine the
 * tools' messages with row counts read directly over JDBC.
 */
package com.bradetec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.bradetec.server.BradetecConf;
import com.bradetec.server.DBConnection;

/**
 * Runs the two tools' mains against the MariaDB of src/main/sql (loaded by .ci/run), with a home
 * folder holding the shipped serverConf.xml and the input files in the util folder beside it.
 * Rows are set up under an account of the test's own; the sample account "bradetec" must stay as is.
 */
class ToolsTest {
    static final String ACCOUNT = "toolstest";

    @TempDir
    static Path dir;
    static Path home;

    @BeforeAll
    static void home() throws Exception {
        home = dir.resolve("home");
        Files.createDirectories(home.resolve("WEB-INF/conf"));
        Files.createDirectories(dir.resolve("util"));
        Files.copy(Paths.get("src/main/webapp/WEB-INF/conf/serverConf.xml"), home.resolve("WEB-INF/conf/serverConf.xml"));
        Files.copy(Paths.get("src/main/webapp/WEB-INF/log4j.properties"), home.resolve("WEB-INF/log4j.properties"));
        BradetecConf.HOME_DIR = home + "/";
    }

    @BeforeEach
    void rows() throws Exception {
        // Cleans first, so rows left by an earlier aborted run do not make the account insert
        // fail.
        clean();
        sql("insert into account (account_id) values (?)", ACCOUNT);
        // Three rows fall under Printers, two of them Laser, and one is Network with an empty
        // third level. The later counts start from these: 4 in all, 3 Printers and 2 Laser.
        for (String[] row : new String[][] { { "Printers", "Laser", "Toner" }, { "Printers", "Laser", "Paper jam" },
                { "Printers", "Inkjet", "Cartridge" }, { "Network", "Wi-Fi", "" } }) {
            sql("insert into problem_type (account_id, problem_type, problem_sub_type, third_level_category) values (?, ?, ?, ?)",
                    ACCOUNT, row[0], row[1], row[2]);
        }
    }

    @AfterAll
    static void clean() throws Exception {
        // The problem_type rows are deleted before the account row they belong to.
        sql("delete from problem_type where account_id = ?", ACCOUNT);
        sql("delete from account where account_id = ?", ACCOUNT);
    }

    @Test
    void deleteCategoriesDeletesTheAccountsMatchingRowsOnlyAfterY() throws Exception {
        Files.writeString(dir.resolve("util/categories.txt"), "Printers;Laser\n");
        // Recorded beforehand to show that the sample account's matching rows survive the delete.
        int sampleLaser = count("bradetec", "Printers", "Laser");

        // Answering N cancels, so all 4 rows must remain.
        String out = run(DeleteCategories::main, ACCOUNT, "N\n");
        assertTrue(out.contains("You canceled delete categories operation"), out);
        assertEquals(4, count(ACCOUNT, "%", "%"));

        out = run(DeleteCategories::main, ACCOUNT, "Y\n");
        assertTrue(out.contains("Delete categories Done. 2 rows deleted"), out);
        assertEquals(0, count(ACCOUNT, "Printers", "Laser"));
        // Only the two Printers/Laser rows go, leaving 4 - 2 = 2.
        assertEquals(2, count(ACCOUNT, "%", "%"));
        assertEquals(sampleLaser, count("bradetec", "Printers", "Laser"));
    }

    @Test
    void deleteCategoriesRefusesUnknownAccountTooManyCategoriesAndThirdLevelWithoutSubCategory() throws Exception {
        // Four semicolon-separated categories are more than the tool accepts, so nothing is
        // deleted.
        Files.writeString(dir.resolve("util/categories.txt"), "Printers;Laser;Toner;Paper jam");
        String out = run(DeleteCategories::main, ACCOUNT, "Y\n");
        assertTrue(out.contains("Wrong number of categories."), out);
        assertEquals(4, count(ACCOUNT, "%", "%"));

        // The empty middle field makes a third level without a sub category. This file serves both
        // runs below.
        Files.writeString(dir.resolve("util/categories.txt"), "Printers;;Toner");

        // The unknown account is reported first, followed by the list of known accounts, one per
        // line.
        out = run(DeleteCategories::main, "nosuchaccount", "Y\n");
        assertTrue(out.contains("The account_id: nosuchaccount has not been found."), out);
        assertTrue(out.contains("\nbradetec\n") && out.contains("\n" + ACCOUNT + "\n"), out);

        out = run(DeleteCategories::main, ACCOUNT, "Y\n");
        assertTrue(out.contains("Third level category defined without category and/or sub category."), out);
        assertEquals(4, count(ACCOUNT, "%", "%"));
    }

    @Test
    void executeQueryCountsSelectedRowsAndUpdatesOnlyAfterTwoYes() throws Exception {
        Files.writeString(dir.resolve("util/query.txt"),
                "select * from problem_type where account_id = '" + ACCOUNT + "' and problem_type = 'Printers'");
        // S selects and the following Y confirms. The 3 Printers rows are counted.
        String out = run(ExecuteSysaidQuery::main, ACCOUNT, "S\nY\n");
        assertTrue(out.contains("Execute query Done. 3 rows selected"), out);

        Files.writeString(dir.resolve("util/query.txt"),
                "update problem_type set problem_type = 'Printing' where account_id = '" + ACCOUNT + "' and problem_type = 'Printers'");
        // Answering N after U leaves the rows untouched.
        out = run(ExecuteSysaidQuery::main, ACCOUNT, "U\nN\n");
        assertTrue(out.contains("No operation defined"), out);
        assertEquals(3, count(ACCOUNT, "Printers", "%"));

        // An update needs U and then two Y answers before it runs.
        out = run(ExecuteSysaidQuery::main, ACCOUNT, "U\nY\nY\n");
        assertTrue(out.contains("Execute query Done. 3 rows updated"), out);
        assertEquals(0, count(ACCOUNT, "Printers", "%"));
        assertEquals(3, count(ACCOUNT, "Printing", "%"));

        // a long statement whose "á" spans the first two 1024-byte reads
        String update = "update problem_type set problem_sub_type = 'L";
        // The padding of 1023 - update.length spaces puts the update's last ASCII byte at index
        // 1022. The two UTF-8 bytes of á therefore land at 1023 and 1024, one in each 1024-byte
        // read.
        Files.writeString(dir.resolve("util/query.txt"), " ".repeat(1023 - update.length()) + update
                + "áser' where account_id = '" + ACCOUNT + "' and problem_sub_type = 'Laser'");
        out = run(ExecuteSysaidQuery::main, ACCOUNT, "U\nY\nY\n");
        assertTrue(out.contains("Execute query Done. 2 rows updated"), out);
        // Both Laser rows are now under Printing after the earlier update, and must read Láser
        // intact.
        assertEquals(2, count(ACCOUNT, "Printing", "Láser"));
    }

    /** Runs a tool's main with home and account as arguments, the answers on standard input. */
    static String run(Consumer<String[]> main, String account, String answers) {
        // The real streams are saved so that finally restores them even if the tool's main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(answers.getBytes(StandardCharsets.UTF_8)));
            // Autoflushing UTF-8 output, decoded with the same charset on return, so accented text
            // survives.
            System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
            main.accept(new String[] { home.toString(), account });
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    /**
     * category and subCategory are LIKE patterns, so passing % matches any value.
     */
    static int count(String account, String category, String subCategory) throws Exception {
        try (Connection c = DBConnection.getInstance().getConn("bradetec");
                PreparedStatement ps = c.prepareStatement("select count(*) from problem_type where account_id = ? "
                        + "and problem_type like ? and problem_sub_type like ?")) {
            ps.setString(1, account);
            ps.setString(2, category);
            ps.setString(3, subCategory);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * Binds every parameter as a string, in order, starting at index 1.
     */
    static void sql(String sql, String... params) throws Exception {
        try (Connection c = DBConnection.getInstance().getConn("bradetec"); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setString(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }
}
