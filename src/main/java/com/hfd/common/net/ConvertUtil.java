/*
 * Unwraps a reply: it returns data when code is 200, otherwise toasts msg and returns null, so a
 * null result means either failure or success with no data.
 */
package com.hfd.common.net;

import android.content.Context;

import com.hfd.common.util.ToastUtil;

/**
 * 取出返回里的 data；code 不是 200 时提示 msg 并返回 null
 */
public class ConvertUtil<M extends BaseModel<L>, L> {
    public ConvertUtil(Context context) {
    }

    public L convert(M model) {
        if (model.code == 200) {
            return model.data;
        }
        ToastUtil.showShortToast(model.msg);
        return null;
    }
}
