/*
 * An activity that shows one grabbed red packet: it reads the coin count from its start intent,
 * formats it into the coin text and finishes when the close view is tapped.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;

/**
 * The red packet the user just grabbed: shows the coins in the "coin" extra; the button closes
 * it.
 */
public class RedPacketDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_red_packet);
        // A missing extra shows 0 coins.
        int coin = getIntent().getIntExtra("coin", 0);
        TextView coinText = findViewById(R.id.qfq_red_packet_coin);
        coinText.setText(getString(R.string.qfq_red_packet_coin, coin));
        findViewById(R.id.qfq_red_packet_close).setOnClickListener(v -> finish());
    }
}
