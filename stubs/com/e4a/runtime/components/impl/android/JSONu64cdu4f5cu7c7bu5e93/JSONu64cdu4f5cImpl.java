// Stand-in for the E4A runtime (stubs/): JSON reading through org.json. What is missing or not of the
// asked kind reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(name) : null;
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optString(index) : "";
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(name) : "";
    }
}
