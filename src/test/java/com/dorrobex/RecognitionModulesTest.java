package com.dorrobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ocrgroup.activity.VinRecogActivity;
import com.ocrgroup.activity.VinScanActivity;
import com.ocrgroup.plate.PlateAPI;
import com.ocrgroup.plate.activity.PlateRecogActivity;
import com.ocrgroup.plate.activity.PlateScanActivity;
import com.ocrgroup.plate.utils.PlateInfoConfig;
import com.ocrgroup.utils.VinConfig;
import com.ocrgroup.vin.VINAPI;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Drives both modules as the engine does (see Example): one test a job, then the rules of their results. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionModulesTest {

    /**
     * Failure answers are this text followed by the code: with a refused licence it ends in
     * errorCode:20, and with no recogCode in the Intent it ends in errorCode:-1.
     */
    private static final String PLATE_FAILED = "识别失败,图像中未发现车牌,errorCode:";
    private static final String VIN_FAILED = "识别失败,图像中未发现VIN码,errorCode:";
    /**
     * Holds the contexts that received success, in the order they did, parallel to answers. Tests
     * use it to check which call was answered.
     */
    private final List<UZModuleContext> answered = new ArrayList<>();
    private final List<JSONObject> answers = new ArrayList<>();

    /** Calls the module's jsmethod with a context that keeps what it answers. */
    private UZModuleContext call(UZModule module, String method, String params) throws Exception {
        // An anonymous subclass overrides success so it records the answer rather than printing
        // it. The delete flag is ignored.
        UZModuleContext moduleContext = new UZModuleContext(params) {
            @Override
            public void success(JSONObject ret, boolean delete) {
                answered.add(this);
                answers.add(ret);
            }
        };
        Example.call(module, method, moduleContext);
        return moduleContext;
    }

    /** Starts the method's screen, checks what was started and runs it; gives the single answer. */
    private JSONObject runScreen(UZModule module, String method, String params, Class<?> screen) throws Exception {
        call(module, method, params);
        IntentForResult started = Example.started(module);
        // Checks that the module started the expected screen class.
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // Both modules use 101 as the request code for every screen.
        assertEquals(101, started.requestCode);
        Example.finish(module, started);
        // Exactly one answer is expected even when an earlier call's screen was never run, because
        // the modules answer only their latest caller.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @Test
    public void creatingEachModuleLogsKernelInitCode() throws Exception {
        Example.module("PlateAPIModule");
        Example.module("VinAPIModule");
        // Each module logs its kernel init code under initKernalCode when it is created. Entries 0
        // and 1 therefore follow the creation order, plate then VIN.
        assertEquals(String.valueOf(PlateAPI.LICENSE_REFUSED), ShadowLog.getLogsForTag("initKernalCode").get(0).msg);
        assertEquals(String.valueOf(VINAPI.LICENSE_REFUSED), ShadowLog.getLogsForTag("initKernalCode").get(1).msg);
    }

    @Test
    public void startPlateScanAnswersWithScreenResult() throws Exception {
        JSONObject answer = runScreen(Example.module("PlateAPIModule"), "startPlateScan", "{\"licName\":\"scan.lic\"}", PlateScanActivity.class);
        assertEquals("scan.lic", PlateInfoConfig.licenseId);
        // The failure text is followed by the code, giving PLATE_FAILED + 20.
        assertEquals(PLATE_FAILED + PlateAPI.LICENSE_REFUSED, answer.getString("result"));
        assertEquals(PlateAPI.LICENSE_REFUSED, answer.getInt("recogCode"));
    }

    @Test
    public void startPlateImageSetsImportCrop() throws Exception {
        UZModule module = Example.module("PlateAPIModule");
        // With isCrop 1 the flag becomes true. The second call, with isCrop 0, checks that it is
        // set from each call's param and not only ever set.
        call(module, "startPlateImage", "{\"isCrop\":1,\"licName\":\"image.lic\"}");
        assertTrue(PlateInfoConfig.isImportCrop);
        runScreen(module, "startPlateImage", "{\"isCrop\":0,\"licName\":\"image.lic\"}", PlateRecogActivity.class);
        assertFalse(PlateInfoConfig.isImportCrop);
        assertEquals("image.lic", PlateInfoConfig.licenseId);
    }

    @Test
    public void startVinScanAnswersWithScreenResult() throws Exception {
        JSONObject answer = runScreen(Example.module("VinAPIModule"), "startVinScan", "{\"licName\":\"scan.lic\"}", VinScanActivity.class);
        assertEquals("scan.lic", VinConfig.licenseId);
        assertEquals(VIN_FAILED + VINAPI.LICENSE_REFUSED, answer.getString("vinResult"));
        assertEquals(VINAPI.LICENSE_REFUSED, answer.getInt("recogCode"));
    }

    @Test
    public void startVinImageSetsImportCrop() throws Exception {
        UZModule module = Example.module("VinAPIModule");
        call(module, "startVinImage", "{\"isCrop\":1,\"licName\":\"image.lic\"}");
        assertTrue(VinConfig.isImportCrop);
        runScreen(module, "startVinImage", "{\"isCrop\":0,\"licName\":\"image.lic\"}", VinRecogActivity.class);
        assertFalse(VinConfig.isImportCrop);
        assertEquals("image.lic", VinConfig.licenseId);
    }

    @Test
    public void afterOnCleanResultAnswersNothing() throws Exception {
        PlateAPIModule plate = (PlateAPIModule) Example.module("PlateAPIModule");
        VinAPIModule vin = (VinAPIModule) Example.module("VinAPIModule");
        // Both screens are started, but their results come only after onClean.
        call(plate, "startPlateScan", "{}");
        call(vin, "startVinScan", "{}");
        plate.onClean();
        vin.onClean();
        Example.finish(plate, Example.started(plate));
        Example.finish(vin, Example.started(vin));
        // Both screens still finish with a result, yet neither module answers once cleaned.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void recognisedResultPassesThroughAndAbsentCodeFails() throws Exception {
        UZModule plate = Example.module("PlateAPIModule");
        call(plate, "startPlateScan", "{}");
        // Code 0 with a result and three image paths: the answer passes them all through. The key
        // imgSamllPath must be spelt as the module reads it.
        plate.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("recogCode", 0).putExtra("result", "京A12345")
                .putExtra("imgAreaPath", "area.jpg").putExtra("imgSamllPath", "small.jpg").putExtra("imgBasePath", "base.jpg"));
        call(plate, "startPlateScan", "{}");
        // With no recogCode extra the module treats the code as -1 and answers the failure text,
        // even though a result is present.
        plate.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("result", "京A12345"));
        UZModule vin = Example.module("VinAPIModule");
        call(vin, "startVinScan", "{}");
        vin.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("recogCode", 0).putExtra("vinResult", "LSVAB4BR5AN123456")
                .putExtra("vinThumbPath", "thumb.jpg").putExtra("vinAreaPath", "area.jpg"));
        call(vin, "startVinScan", "{}");
        vin.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("vinResult", "LSVAB4BR5AN123456"));
        // Android's JSONObject keeps keys in insertion order, so these strings also pin the order
        // the module writes them: result and paths first, recogCode last.
        assertEquals("{\"result\":\"京A12345\",\"imgAreaPath\":\"area.jpg\",\"imgSamllPath\":\"small.jpg\",\"imgBasePath\":\"base.jpg\",\"recogCode\":0}",
                answers.get(0).toString());
        // A failed answer carries only the failure text and code -1, with no paths.
        assertEquals("{\"result\":\"" + PLATE_FAILED + "-1\",\"recogCode\":-1}", answers.get(1).toString());
        assertEquals("{\"vinResult\":\"LSVAB4BR5AN123456\",\"vinThumbPath\":\"thumb.jpg\",\"vinAreaPath\":\"area.jpg\",\"recogCode\":0}",
                answers.get(2).toString());
        assertEquals("{\"vinResult\":\"" + VIN_FAILED + "-1\",\"recogCode\":-1}", answers.get(3).toString());
    }

    @Test
    public void latestCallerGetsOneAnswerAlsoWhenBackedOut() throws Exception {
        // Runs the same scenario for both modules in one method, so the lists are cleared at the
        // start of each round.
        for (String[] moduleAndMethod : new String[][] {{"PlateAPIModule", "startPlateScan"}, {"VinAPIModule", "startVinScan"}}) {
            answered.clear();
            answers.clear();
            UZModule module = Example.module(moduleAndMethod[0]);
            call(module, moduleAndMethod[1], "{}");
            // Two calls before any result, so this second context is the latest caller.
            UZModuleContext latest = call(module, moduleAndMethod[1], "{}");
            // A cancelled screen with null data still answers.
            module.onActivityResult(101, Activity.RESULT_CANCELED, null);
            // A second result for the same request must not answer again.
            module.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("recogCode", 0));
            // The earlier context is never answered, and the latest one is answered exactly once.
            assertEquals(List.of(latest), answered);
            // The one answer comes from the cancel, which gives -1, and not from the later result
            // with code 0.
            assertEquals(-1, answers.get(0).getInt("recogCode"));
        }
    }
}
