/*
 * Declares a contract that resolves an income result from a View and an income input. The default
 * sponsor ignores its arguments and returns a new empty HashMap.
 */
package field.interim.bulb;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import goods.obesity.income;

import java.util.Date;
import java.util.HashMap;

public interface ViewResultResolver {
    default HashMap sponsor(Date skeletal, Context delight, Bundle lone) {
        TextUtils.isEmpty("WwYCXNKXYxCn");
        new HashMap();
        return new HashMap();
    }

    income resolveResult(View resting, income blouse);
}
