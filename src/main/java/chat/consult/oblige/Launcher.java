package chat.consult.oblige;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import casino.implicit.sibling.heroin.raise.R;

/** The launcher: opens pilgrim on the start URL that the start_url setting names. */
public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, pilgrim.class).putExtra("oxExertPaste", getString(R.string.start_url)));
        finish();
    }
}
