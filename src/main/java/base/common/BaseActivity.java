package base.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import base.eventbus.ClientManager;
import base.eventbus.actions.Action;
import base.listener.RequestActionListener;

public class BaseActivity extends AppCompatActivity {

    private ClientManager clientManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clientManager = new ClientManager();
        clientManager.start(this);
    }

    public int requestAction(Action<?> action, RequestActionListener listener) {
        return clientManager.performRequest(action, listener);
    }

    @Override
    protected void onDestroy() {
        clientManager.releaseClient();
        super.onDestroy();
    }
}
