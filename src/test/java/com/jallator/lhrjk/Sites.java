package com.jallator.lhrjk;

import com.jallator.lhrjk.player.AppDriver;
import com.jallator.lhrjk.site.SiteServer;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Test helpers: stubs/site.json with a change, and the way to the main screen. */
final class Sites {
    private Sites() {
    }

    interface Change {
        void apply(JSONObject data) throws Exception;
    }

    /** Opens the Apps page and waits for its first tab's list. */
    static void toApps(AppDriver driver) throws Exception {
        toMain(driver);
        driver.tapText("Apps");
        driver.settleUntil(() -> driver.findByText("Quick Torch") != null, 10000);
    }

    static Path variant(Change change) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(SiteServer.defaultData()), StandardCharsets.UTF_8));
        change.apply(data);
        Path file = Files.createTempFile("site", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Launches the app, lets the splash run out and answers the access dialog. */
    static void toMain(AppDriver driver) throws Exception {
        driver.launch();
        driver.settleUntil(() -> driver.findById("positiveBtn") != null, 15000);
        driver.tap("positiveBtn");
        driver.sent();
    }
}
