package chuc.moeyes.puzzlegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PuzzleGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it loads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl comes from the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
