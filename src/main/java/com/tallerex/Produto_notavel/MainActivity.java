package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity
{
    private String Letra;
    private String Letra2;
    ChamaApps chamaApps = new ChamaApps();
    Dicas dicas = new Dicas();
    Text messages = new Text();
    TelaPrincipal mainScreen = new TelaPrincipal();
    TelasCalculo telasCalculo = new TelasCalculo();
    Atributos atributos = new Atributos();
    Text2 formulaTexts = new Text2();
    ChamaIdiomas idiomas = new ChamaIdiomas();
    /**
     * context and resources stay null until a language button is tapped, since only those handlers
     * assign them. Dica, Dica2, Dica6 and every Text method read resources, so a language must be
     * chosen before any of them runs.
     */
    Context context; //Importação para o idioma;
    Resources resources; //Importação para o idioma;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the one in ChamaApp,
        // because lookups search the current content view.
        setContentView(R.layout.activity_main);
        mainScreen.TelaPrincipal1();
        mainScreen.TelaPrincipal2();
        mainScreen.TelaPrincipal3();
        mainScreen.TelaPrincipal4();
        mainScreen.TelaPrincipal5();
        chamaApps.ChamaApp();

        //Texto do idioma. Chamada dos botões;
        atributos.btnEspanhol = (Button)findViewById(R.id.btnEspanhol);
        atributos.btnEnglish = (Button)findViewById(R.id.btnEnglish);
        atributos.btnRusso = (Button)findViewById(R.id.btnRusso);
        atributos.btnPortugues = (Button)findViewById(R.id.btnPortugues);
        atributos.btnItaliano = (Button)findViewById(R.id.btnItaliano);
        atributos.textIdioma = (TextView)findViewById(R.id.textIdioma);

        //Trata cada Botão separadamente;
        //Inglês:
        atributos.btnEnglish.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The five language handlers differ only in the code passed here. Only this label
                // and the five operation buttons are retranslated, and other texts keep their
                // earlier language. Those buttons must already be bound in atributos, since none
                // of them is looked up in this class.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Espanhol;
        atributos.btnEspanhol.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Italiano;
        atributos.btnItaliano.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "it");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Português;
        atributos.btnPortugues.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Russo;
        atributos.btnRusso.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
    }

    //Abre a segunda tela e prepara o botão de voltar;
    public void SegundaTela()
    {
        // This replaces the view tree inside the same activity, so views bound from activity_main
        // are no longer part of what is shown.
        setContentView(R.layout.tela2);
        //Controle do botão BtVOLTAR;
        atributos.btVoltar = (Button) findViewById(R.id.btVoltar);

        atributos.btVoltar.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                mainScreen.TelaPrincipal1();
                mainScreen.TelaPrincipal2();
                mainScreen.TelaPrincipal3();
                mainScreen.TelaPrincipal4();
                mainScreen.TelaPrincipal5();
                chamaApps.ChamaApp();

                //Botão que chama o menu principal, para não voltar o aplicativo:
                startActivity(new Intent(MainActivity.this, MainActivity.class));
            }
        });
    }
    //Método para chamar outros aplicativos:
    public class ChamaApps
    {
        /**
         * This binds btClick from whatever layout is current, so it only works after
         * setContentView has loaded a layout that holds that button.
         */
        private void ChamaApp()
        {
            //Botão que chama outro aplicativo;
            atributos.btClick = (Button)findViewById(R.id.btClick);
            atributos.btClick.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // This is ACTION_VIEW on an https link. startActivity throws
                    // ActivityNotFoundException if no installed app can open it.
                    Uri uri = Uri.parse("https://apps.example/polynomialfraction");
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                }
            });
        }
    }
    //Método que chama as dicas:
    public class Dicas
    {
        //Primeira dica:
        public void Dica()
        {
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase94), Toast.LENGTH_LONG).show();
        }
        //Segunda dica:
        public void Dica2()
        {
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase95), Toast.LENGTH_LONG).show();
        }
        //Terceira dica:
        public void Dica3()
        {
            AlertDialog.Builder dialogo = new
            AlertDialog.Builder(MainActivity.this);
            // Dica3 reads from the activity's own resources, so it works before a language is
            // chosen but ignores the chosen locale. Dica6 shows the same two strings through the
            // chosen locale.
            dialogo.setTitle(getText(R.string.frase96));
            dialogo.setMessage(getText(R.string.frase97));
            // With a null listener, the OK button just closes the dialog.
            dialogo.setNeutralButton("OK", null);
            dialogo.show();
        }
        //Dica 6:
        public void Dica6()
        {
            AlertDialog.Builder dialog = new
                    AlertDialog.Builder(MainActivity.this);
            dialog.setTitle(resources.getText(R.string.frase96));
            dialog.setMessage(resources.getText(R.string.frase97));
            dialog.setNeutralButton("OK",null);
            dialog.show();
        }
    }
    //Traz os textos para a tela 2, para que o usuario veja o polinômio digitado;
    public class Text
    {
        private void Text1()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // This joins the raw field text with no checks. For example, 2, x, 3, y give "(2x +
            // 3y)²", and empty fields give "( + )²".
            String operacao1 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ")²";
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase16) + String.valueOf(operacao1), Toast.LENGTH_LONG).show();
        }
        private void Text2()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // This is the same as Text1 with a minus sign: 2, x, 3, y give "(2x - 3y)²".
            String operacao2 = "(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")²";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + String.valueOf(operacao2), Toast.LENGTH_LONG).show();
        }
        private void Text3()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // This is the cube of the sum: 2, x, 3, y give "(2x + 3y)³".
            String operacao3 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ")³";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + String.valueOf(operacao3), Toast.LENGTH_LONG).show();
        }
        private void Text4()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // This is the cube of the difference: 2, x, 3, y give "(2x - 3y)³".
            String operacao4 = "(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")³";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + String.valueOf(operacao4), Toast.LENGTH_LONG).show();
        }
        private void Text5()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // This is the sum times the difference: 2, x, 3, y give "(2x + 3y).(2x - 3y)".
            String operacao5 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ").(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + String.valueOf(operacao5), Toast.LENGTH_LONG).show();
        }
        private void Text6()
        {
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase93), Toast.LENGTH_LONG).show();
        }
    }
}
