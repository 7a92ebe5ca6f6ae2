// Stand-in for the hybrid-app engine's call context (com.uzmap.pkg.uzcore), a host program that is not
// rebuilt here: it holds one JavaScript call's parameters, read as JSONObject reads them, and success
// hands the answer to the page, here printed as one JSON line.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext extends JSONObject {

    public UZModuleContext(String params) throws JSONException {
        super(params);
    }

    public void success(JSONObject ret, boolean delete) {
        System.out.println(ret);
    }
}
