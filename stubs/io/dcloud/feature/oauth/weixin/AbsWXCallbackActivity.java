// Stand-in for the io.dcloud WeChat login module: closes once created, handing nothing on.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
