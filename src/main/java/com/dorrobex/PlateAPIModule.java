/*
 * Connects a script page to a licence-plate recognizer. Construction copies the licence file and
 * starts the recognition kernel. Each script call stores its callback, writes the options into the
 * static PlateInfoConfig and opens either a camera-scan screen or an image-import screen.
 * onActivityResult then turns that screen's extras into one JSON reply. The callback field is the
 * only state shared between the launch methods and the result handler, and it holds just the
 * latest caller, so a second launch before the first result replaces the first caller; onClean
 * drops it and releases the kernel.
 */
package com.dorrobex;

import android.content.Intent;
import android.util.Log;

import com.ocrgroup.plate.PlateAPI;
import com.ocrgroup.plate.activity.PlateRecogActivity;
import com.ocrgroup.plate.activity.PlateScanActivity;
import com.ocrgroup.plate.utils.PlateInfoConfig;
import com.ocrgroup.plate.utils.StreamUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class PlateAPIModule extends UZModule {

    /**
     * Both launch methods use this request code, so scan and import results take the same path
     * through onActivityResult.
     */
    private static final int PLATE_RECOG_CODE = 101;
    private static final int SCAN_PERMISSION_CODE = 102;
    private static final int IMPORT_PERMISSION_CODE = 103;
    /**
     * The caller waiting for a result. Each launch sets it, and it is cleared after one reply or
     * in onClean, so a result that arrives with no pending caller is not reported.
     */
    private UZModuleContext mJsCallback;
    private PlateAPI plateAPI;

    public PlateAPIModule(UZWebView webView) {
        super(webView);
        initOcr();
    }

    /**
     * Runs from the constructor before any script call, so it uses whatever licence id
     * PlateInfoConfig holds at that moment.
     */
    private void initOcr() {
        //初始化license文件
        StreamUtil.initLicenseFile(context(), PlateInfoConfig.licenseId);
        plateAPI = PlateAPI.getPlateInstance();
        // The returned status is only logged; nothing here stops the launch methods when it
        // reports a failure.
        int initKernalCode = plateAPI.initPlateKernal(context(), PlateInfoConfig.licenseId, 3);
        Log.e("initKernalCode",initKernalCode+"");
        plateAPI.GetVersionInfo();
    }

    public void jsmethod_startPlateScan(final UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        // This writes a static field rather than instance state, so the value stays in place after
        // the call returns.
        PlateInfoConfig.licenseId=moduleContext.optString("licName");
        Intent intent = new Intent(context(),PlateScanActivity.class);
        startActivityForResult(intent, PLATE_RECOG_CODE);
    }
    public void jsmethod_startPlateImage(final UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        // Any nonzero isCrop turns cropping on: 0 gives false, while 1 or -1 give true.
        PlateInfoConfig.isImportCrop=moduleContext.optInt("isCrop")==0?false:true;
        PlateInfoConfig.licenseId=moduleContext.optString("licName");
        Intent intent = new Intent(context(),PlateRecogActivity.class);
        startActivityForResult(intent, PLATE_RECOG_CODE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null){
            switch (requestCode){
                case PLATE_RECOG_CODE:
                    String result = data.getStringExtra("result");
                    int recogCode = data.getIntExtra("recogCode",-1);
                    String imgAreaPath = data.getStringExtra("imgAreaPath");
                    String imgSamllPath = data.getStringExtra("imgSamllPath");
                    String imgBasePath = data.getStringExtra("imgBasePath");

                    // A nonzero code, including the -1 used when the extra is absent, replaces the
                    // returned text with the failure message. For example, recogCode 3 gives text
                    // ending in errorCode:3, while the image paths are passed on unchanged.
                    if (recogCode!=0){
                        result="识别失败,图像中未发现车牌,errorCode:"+recogCode;
                    }
                    try {
                        if (mJsCallback != null){
                            JSONObject retValue = new JSONObject();
                            retValue.put("result",result);
                            retValue.put("imgAreaPath",imgAreaPath);
                            retValue.put("imgSamllPath",imgSamllPath);
                            retValue.put("imgBasePath",imgBasePath);
                            retValue.put("recogCode",recogCode);
                            mJsCallback.success(retValue,true);
                            // Clearing the callback after the reply means each launch is answered
                            // at most once.
                            mJsCallback = null;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } else {
            // The user backed out, so the screen left no result Intent: answer as for one
            // without extras, which gives the failure message and recogCode -1.
            onActivityResult(requestCode, resultCode, new Intent());
        }
    }


    @Override
    protected void onClean() {
        if (mJsCallback != null){
            mJsCallback = null;
        }
        if (null != plateAPI) {
            plateAPI.releaseKernal();
        }
    }
}
