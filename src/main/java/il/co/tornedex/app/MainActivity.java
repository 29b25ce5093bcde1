/*
 * Shows one screen whose web view runs JavaScript and loads the address set at build time.
 */
package il.co.tornedex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the site in a web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets findViewById find the web view.
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(BuildConfig.SITE_URL);
    }
}
