/*
 * Shows one fixed web page in a WebView and, when loading fails, swaps in an error layout whose
 * retry button rebuilds the web layout and loads the page again.
 */
package com.valsatia.product;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class MainActivity extends Activity {
	private String pageString = "https://www.valsatia.com/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPage();
	}

	private void showPage() {
		// Inflating the layout on every call gives each retry a new WebView, replacing whatever
		// the error screen put in place.
		setContentView(R.layout.activity_main);
		WebView main_webview = findViewById(R.id.activity_main_webview);
		main_webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// Replacing the whole content view drops the WebView, so this callback fires at
				// most once per loaded view.
				setContentView(R.layout.activity_error);
				Button retry = findViewById(R.id.online_error_btn_retry);
				retry.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Retry loops back through the full setup, which sets a new client on the
						// new view.
						showPage();
					}
				});
			}
		});
		main_webview.loadUrl(pageString);
	}
}
