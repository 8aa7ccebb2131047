package com.daltaria.activityserializable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class IkinciActivity extends AppCompatActivity {
    TextView textView;
    ImageView imageView;
    Bundle gelenBundle;
    Intent intent;
    Musteri m;
    Musteri2 m2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikinci);

        imageView=(ImageView) findViewById(R.id.imageView);
        textView=(TextView) findViewById(R.id.textViewVeriler);

        intent=getIntent();

        gelenBundle=intent.getExtras();

        // The branch is chosen by the class of the extra, which survives a restart of this
        // screen; if neither branch matches, the views stay empty.
        if(gelenBundle.get("Musteri").getClass()==Musteri.class){
            m=(Musteri) gelenBundle.getSerializable("Musteri");

            textView.setText(m.getAd() + " " + m.getSoyad());
            // The id field carries a drawable resource, here the launcher icon passed in by
            // MainActivity.
            imageView.setImageResource(m.getId());
        }
        else if(gelenBundle.get("Musteri").getClass()==Musteri2.class){
            // Both senders store under the key "Musteri", so only its class tells which type is
            // inside.
            m2=gelenBundle.getParcelable("Musteri");

            textView.setText(m2.getAd() + " " + m2.getSoyad());
            imageView.setImageResource(m2.getId());
        }
    }
}
