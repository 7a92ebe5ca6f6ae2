/*
 * Runs one JavaScript call of a module end to end under Robolectric. It creates the module class
 * named by the module property, calls its jsmethod_ with the params JSON, and builds the screen
 * the module started so that screen records a result. It then hands that result to
 * onActivityResult before calling onClean. RecognitionModulesTest reuses the static helpers.
 */
package com.dorrobex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the engine's part for one JavaScript call, and no more:
 * mvn -q test -Dtest=Example -Dmodule=PlateAPIModule -Dmethod=startPlateImage -Dparams='{"isCrop":1,"licName":"plate.lic"}'
 * The callback's JSON line is printed by the engine stand-in's success.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, such as the kernel's refusal warning, to standard output.
        ShadowLog.stream = System.out;
        // Without -Dmodule the name becomes com.dorrobex.null, and Class.forName throws
        // ClassNotFoundException.
        UZModule module = module(System.getProperty("module"));
        // Params default to "{}". Text that is not a JSON object makes the context constructor
        // throw JSONException.
        call(module, System.getProperty("method"), new UZModuleContext(System.getProperty("params", "{}")));
        IntentForResult started = started(module);
        // If the method started no screen, started is null and this line throws
        // NullPointerException.
        System.out.println("started " + started.intent.getComponent().getClassName() + " for request " + started.requestCode);
        // The result must be handed over before onClean, because after onClean the modules answer
        // nothing, as afterOnCleanResultAnswersNothing shows.
        finish(module, started);
        // getMethod sees only public methods, and the base onClean is protected. getDeclaredMethod
        // finds it only where the module class itself declares onClean.
        module.getClass().getDeclaredMethod("onClean").invoke(module);
    }

    /** Makes a host activity and a page on it, and creates the named module of com.dorrobex for the page. */
    static UZModule module(String name) throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        // The module needs a public constructor taking a UZWebView.
        return (UZModule) Class.forName("com.dorrobex." + name).getConstructor(UZWebView.class).newInstance(new UZWebView(host));
    }

    static void call(UZModule module, String method, UZModuleContext moduleContext) throws Exception {
        // The method name is prefixed with jsmethod_, so startPlateImage looks up a public
        // jsmethod_startPlateImage(UZModuleContext). An exception thrown inside arrives wrapped in
        // InvocationTargetException.
        module.getClass().getMethod("jsmethod_" + method, UZModuleContext.class).invoke(module, moduleContext);
    }

    /** The screen that the module started last from its host activity. */
    static IntentForResult started(UZModule module) {
        return shadowOf(module.context()).getNextStartedActivityForResult();
    }

    /** Runs the started screen and hands its result code and Intent to the module. */
    static void finish(UZModule module, IntentForResult started) throws Exception {
        Class<? extends Activity> screenClass = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, started.intent).create().get();
        module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }
}
