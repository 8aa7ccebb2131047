package com.daltaria.activityserializable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    Bundle bundle;
    Intent intent;
    /**
     * The button pressed last; IkinciActivity chooses its getter by the class of the
     * "Musteri" extra.
     */
    static String hangiButonaBasildi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onClick(View view) {
        Musteri m=new Musteri("Ahmet","YILMAZ",R.mipmap.ic_launcher);

        intent=new Intent(this,IkinciActivity.class);

        bundle=new Bundle();
        bundle.putSerializable("Musteri",m);
        intent.putExtras(bundle);

        // Set before startActivity; IkinciActivity reads the extra's class instead.
        hangiButonaBasildi="Serializable";
        startActivity(intent);
    }

    public void onClick2(View view) {
        Musteri2 m=new Musteri2("Ahmet2","Yilmaz2",R.mipmap.ic_launcher);

        intent=new Intent(this,IkinciActivity.class);

        bundle=new Bundle();
        // Same key as the Serializable path; only the class distinguishes them.
        bundle.putParcelable("Musteri",m);
        intent.putExtras(bundle);

        hangiButonaBasildi="Parcelable";
        startActivity(intent);
    }
}
