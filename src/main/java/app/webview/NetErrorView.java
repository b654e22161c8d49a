/*
 * Inflates the network error layout into itself and exposes its reload button, error image and
 * title as public fields, which RefreshWebView and TbsWebView fill in through showErrorPage.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.oasisgem.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // With this as the root, inflate attaches the layout's children to this view and returns
        // it, so the three lookups below search this view.
        View view = mInflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
