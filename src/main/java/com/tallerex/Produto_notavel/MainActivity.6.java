package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;

public class MainActivity extends Activity {
    private String Letra, Letra2;
    Resources resources;

    Dicas dicas = new Dicas();
    Text messages = new Text();
    Atributos atributos = new Atributos();

    /**
     * Inner class so the handlers can call findViewById and use the outer fields Letra, Letra2,
     * atributos, messages, dicas and resources.
     */
    public class TelasCalculo {

        //Calcular o produto notavel do cubo da diferença
        private void CalculoCuboDif(){
            // The outer resources field has to be non-null before any click, because every dialog
            // title and message reads strings from it.
            atributos.btCalcular = findViewById(R.id.btCalcular);

            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    atributos.recebNumber1 = findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = findViewById(R.id.recebVariavel2);
                    // A field counts as empty only when its text is exactly ""; a field holding
                    // just spaces counts as filled and will then reach Integer.parseInt.
                    String Number1= atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();

                    // All four fields are empty, so only Text6 runs and no dialog is built.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    }
                    else if(!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")){

                        // All four fields are filled, so this shows the full form (n1·a − n2·b)³
                        // with both coefficients and both letters.
                        messages.Text4();

                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // whole number, such as "1.5" or " 2".
                        int AuxNumber1 = Integer.parseInt(Number1);
                        int AuxNumber2 = Integer.parseInt(Number2);

                        // This shows a hint only when both coefficients are zero or negative; the
                        // calculation below still runs.
                        if(AuxNumber1<=0 && AuxNumber2<=0)
                            dicas.Dica2();

                        // Worked example with n1=2 and n2=3: quadrado1=4, cubo1=8, quadrado2=9,
                        // termoMeio=-12, termoA2B=-24, termoAB2=18, cuboOposto2=-27. The final
                        // line reads 8a³ -36a²b + 54ab² -27b³. These are int values, which wrap
                        // silently, so cubo1 stays correct only while |n1| ≤ 1290.
                        int quadrado1 = AuxNumber1*AuxNumber1;
                        int cubo1 = quadrado1*AuxNumber1;
                        int quadrado2 = AuxNumber2*AuxNumber2;
                        int termoAB2 = AuxNumber1*quadrado2;
                        int oposto2 = -AuxNumber2;
                        int termoMeio = AuxNumber2*AuxNumber1*-2;
                        int termoA2B = AuxNumber1*termoMeio;
                        int cuboOposto2 = oposto2*oposto2*oposto2;

                        AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                        mensagem.setTitle(resources.getText(R.string.frase102));

                        // Terms joined by a bare space are the ones that come out negative for
                        // positive inputs, so their own minus sign acts as the operator; terms
                        // after " + " come out positive.
                        mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                "("+ Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ quadrado1 + Letra+ "²"+" "+ termoMeio + Letra + Letra2 + " + "
                                + quadrado2 + Letra2+ "²"+ ")"+ " =" + "\n" + cubo1 + Letra + "³"+ " " + termoA2B + Letra+"²"+ Letra2+" + "+
                                termoAB2+ Letra+Letra2+"²"+" " + quadrado1*oposto2+Letra+"²"+Letra2+" + "+ oposto2*termoMeio+Letra+Letra2+"²"+" "+ cuboOposto2+Letra2+"³ =\n"+
                                resources.getText(R.string.frase104)+ "\n" + cubo1+Letra+"³"+ " "+AuxNumber2*quadrado1*-3+Letra+"²"+Letra2+" + "+
                                termoAB2*3+Letra+Letra2+"²"+" "+cuboOposto2+Letra2+"³");
                        mensagem.setNeutralButton("ok",null);
                        mensagem.show();
                    }
                    else {
                        // Exactly one of the blocks below runs for any mix of filled fields
                        // reaching this point, so at most one dialog opens. Nothing is shown when
                        // only a letter field is filled, or when only Number1 with Letra, or
                        // Number2 with Letra2, is filled. This block handles a missing Number1,
                        // which means a coefficient of 1 on a. Example n2=3: a³ -9a²b + 27ab²
                        // -27b³.
                        if(!Letra.equals("") && !Number2.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            int AuxNumber2 = Integer.parseInt(Number2);
                            int quadrado2 = AuxNumber2*AuxNumber2;
                            int oposto2 = -AuxNumber2;
                            int dobroOposto2 = AuxNumber2*-2;
                            int cuboOposto2 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ Letra+"²"+" "+ dobroOposto2 + Letra + Letra2 + " + "
                                    + quadrado2 + Letra2+ "²"+ ")" + " =" + "\n" + Letra + "³"+ " " + dobroOposto2 + Letra+"²"+ Letra2+" + "+
                                    quadrado2+ Letra+Letra2+"²"+" " + oposto2 +Letra+"²"+Letra2+" + "+ dobroOposto2*oposto2+Letra+Letra2+"²"+" "+ cuboOposto2+Letra2+"³ =\n"+
                                    resources.getText(R.string.frase104)+ "\n" + Letra+"³"+ " "+AuxNumber2*-3+Letra+"²"+Letra2+" + "+
                                    quadrado2*3+Letra+Letra2+"²"+" "+cuboOposto2+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Letra is empty, so the first term is a plain number. Example n1=2, n2=3:
                        // 8 -36b + 54b² -27b³.
                        if(!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            int AuxNumber1 = Integer.parseInt(Number1);
                            int AuxNumber2 = Integer.parseInt(Number2);
                            int v1 = AuxNumber1*AuxNumber1;
                            int v2 = v1*AuxNumber1;
                            int v3 = AuxNumber2*AuxNumber2;
                            int v4 = AuxNumber1*v3;
                            int oposto2 = -AuxNumber2;
                            int v5 = AuxNumber2*AuxNumber1*-2;
                            int v6 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 +" - "+ Number2 + Letra2 + ")" + ".("+ v1+" "+ v5 + Letra2 + " + "
                                    + v3 + Letra2+ "²"+ ")" + " =" + "\n" + v2+ " "+ AuxNumber1*v5 + Letra2+" + "+ v4 + Letra2+"²"+ " " +
                                    v1*oposto2+Letra2+" + "+ oposto2*v5+Letra2+"²"+" "+ v6+Letra2+"³ =" + "\n"+
                                    resources.getText(R.string.frase104)+ "\n" + v2+" "+AuxNumber2*v1*-3+Letra2+" + "+
                                    v4*3+Letra2+"²"+" "+v6+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Number2 is empty, which means a coefficient of 1 on b, so b³ prints with
                        // a literal " - ". Example n1=2: 8a³ -12a²b + 6ab² - b³.
                        if(!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            int AuxNumber1 = Integer.parseInt(Number1);
                            int quadrado1 = AuxNumber1*AuxNumber1;
                            int cubo1 = quadrado1*AuxNumber1;
                            int dobroOposto1 = AuxNumber1*-2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+ Number1 + Letra +" - "+ Number2 + Letra2+")."+"("+ quadrado1+Letra+"²"+" "+ dobroOposto1+Letra+Letra2+" + "+Letra2+"²"+") ="+"\n"+
                                    cubo1+ Letra+"³"+" "+ dobroOposto1*AuxNumber1 + Letra + "²" + Letra2 + " + "+AuxNumber1+ Letra+Letra2+"²"+" " +
                                    quadrado1*-1+Letra+"²"+Letra2+" + "+ AuxNumber1*2+Letra+Letra2+"²"+" - " +Letra2+"³"+" ="+"\n"+
                                    resources.getText(R.string.frase104) + "\n" +cubo1+Letra+"³"+" "+quadrado1*-3+Letra+"²"+Letra2+" + "+
                                    AuxNumber1*3+Letra+Letra2+"²"+" - "+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                        // Letra2 is empty, so the second term is a plain number. Example n1=2,
                        // n2=3: 8a³ -36a² + 54a -27.
                        if(!Number1.equals("") && !Letra.equals("") && !Number2.equals("")){

                            messages.Text4();

                            int AuxNumber1 = Integer.parseInt(Number1);
                            int AuxNumber2 = Integer.parseInt(Number2);
                            int v1 = AuxNumber1*AuxNumber1;
                            int v2 = v1*AuxNumber1;
                            int v3 = AuxNumber2*AuxNumber2;
                            int v4 = AuxNumber1*v3;
                            int oposto2 = -AuxNumber2;
                            int v5 = AuxNumber2*AuxNumber1*-2;
                            int v6 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + ")" + ".("+ v1+Letra+"²"+" "+ v5 + Letra + " + "
                                    + v3 + ")" + " =" + "\n" + v2+Letra+"³"+ " "+ AuxNumber1*v5 + Letra+"²"+" + "+ v4 + Letra+" "+
                                    v1*oposto2+Letra+"²"+" + "+ oposto2*v5+Letra+" "+ v6+" ="+ "\n"+
                                    resources.getText(R.string.frase104) + "\n" +v2+Letra+"³"+ " "+AuxNumber2*v1*-3+Letra+"²"+" + "+
                                    v4*3+Letra+" "+v6);
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Only Number1 and Letra2 are filled. Example n1=2: 8 -12b + 6b² - b³.
                        if(Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            int AuxNumber1 = Integer.parseInt(Number1);
                            int quadrado1 = AuxNumber1*AuxNumber1;
                            int cubo1 = quadrado1*AuxNumber1;
                            int dobroOposto1 = AuxNumber1*-2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ quadrado1+" "+ dobroOposto1 + Letra2 + " + "
                                    + Letra2+ "²"+ ")" + " =" + "\n" + cubo1 + Letra + "³"+ " " + dobroOposto1*AuxNumber1 + Letra2+" + "+
                                    AuxNumber1+ Letra+Letra2+"²"+" " + quadrado1*-1 +Letra2+" + "+ AuxNumber1*2+Letra+Letra2+"²"+" - "+ Letra2+"³ =\n"+
                                    resources.getText(R.string.frase104)+ "\n " + cubo1+" "+quadrado1*-3+Letra2+" + "+
                                    AuxNumber1*3+Letra2+"²"+" - "+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Only Number2 and Letra are filled. Example n2=3: a³ -9a² + 27a -27.
                        if(Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")){

                            messages.Text4();

                            int AuxNumber2 = Integer.parseInt(Number2);
                            int z1 = (AuxNumber2*AuxNumber2);
                            int oposto2 = -AuxNumber2;
                            int dobroOposto2 = AuxNumber2*-2;
                            int termoMeio = dobroOposto2*oposto2;
                            int triploQuadrado2 = z1*3;
                            int triploOposto2 = AuxNumber2*-3;
                            int z2 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra + " - " + Number2 + ")" + ".("+ Letra+"²"+" "+ dobroOposto2 + Letra + " + "
                                    + z1 + ")" + " =" + "\n" + Letra + "³"+ " " + dobroOposto2+Letra+"²"+" + "+
                                    z1 + Letra+"²"+" " + oposto2 + Letra + "²" + " + "+ termoMeio + Letra + "²"+
                                    " "+z2+" =" + "\n"+ resources.getText(R.string.frase104) + "\n " +
                                    Letra+"³"+" "+triploOposto2+Letra+"²"+" + "+triploQuadrado2+
                                    Letra+" " + z2 );
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                        // Neither letter is given, only numbers, so a hint is shown instead of a
                        // result.
                        if(Letra.equals("") && Letra2.equals("")){
                            dicas.Dica();
                        }
                        // Only the letters are given, so the fixed symbolic identity is shown with
                        // the user's letters substituted, followed by the explanatory strings.
                        if(Number1.equals("") && Number2.equals("") && !Letra.equals("") && !Letra2.equals("")){
                            messages.Text4();

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));
                            mensagem.setMessage("\n" +resources.getText(R.string.frase112)
                                    + "("+Letra + " - " + Letra2 + ")" + ".("+ Letra+"² - 2"+Letra+Letra2+ " + "
                                    + Letra2 + "²" + ")" + " =" + "\n" + Letra + "³ - 2"+ Letra+"²"+Letra2+" + "+
                                    Letra+Letra2 + "² - "+Letra+"²"+ Letra2 + " + 2"+ Letra+Letra2+"² - "+Letra2+"³ ="+"\n"+
                                    resources.getText(R.string.frase113)+ "\n" + Letra+"³ - 3"+ Letra+"²"+Letra2+" + "
                                    +"3"+Letra+Letra2+"² - "+Letra2+"³" +"\n\n"+resources.getText(R.string.frase107)+"\n"+resources.getText(R.string.frase114)+"\n"+
                                    resources.getText(R.string.frase118)+"\n"+resources.getText(R.string.frase116)+"\n"+resources.getText(R.string.frase119));
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                    }
                }
            });
        }



    }
}
