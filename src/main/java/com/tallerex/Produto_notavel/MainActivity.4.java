package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends Activity {

    private String Letra;
    private String Letra2;
    Resources resources;

    Atributos atrb = new Atributos();

	Dicas dicas = new Dicas();
	Text messages = new Text();
	   
	   public class TelasCalculo{
		   
		   /**
		    * Must run after the layout holding btCalcular is set; otherwise findViewById returns
		    * null and setOnClickListener throws. The handler reads the four fields fresh on every
		    * click.
		    */
		   private void CalculoQuadDif(){

				   atrb.btCalcular = (Button) findViewById(R.id.btCalcular);
				   atrb.btCalcular.setOnClickListener(
							   new View.OnClickListener(){
								   
								   @Override
								   public void onClick(View v) {
				
									 atrb.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
									 atrb.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
									 atrb.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
									 atrb.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);
									 
									 String sNumero1 = atrb.recebNumber1.getText().toString();
									 String sNumero2 = atrb.recebNumber2.getText().toString();
									  // The letters are kept in fields and overwritten on each
									  // click, so they always hold the latest input.
									  Letra = atrb.recebVariavel1.getText().toString();   
									  Letra2 = atrb.recebVariavel2.getText().toString(); 
									

				//	 CALCULAR QUADRADO DE UMA DIFERENÇA!
					 
					 //-------------CASO 1
					 
					 if (sNumero1.equals("") && sNumero2.equals("") && Letra.equals("") && Letra2.equals("")){
						
						 messages.Text6();
					 }
					 
					 //------------FIM CASO 1
					 
					 
					 //------------CASO 2
					 
					 else if(sNumero1.equals("") == false && sNumero2.equals("") == false
								 && Letra.equals("") == false && Letra2.equals("") == false){
						 
						 messages.Text2();
							 // Both number fields must hold decimal int text, or parseInt throws a
							 // NumberFormatException.
							 int numero1 = Integer.parseInt(sNumero1);
							 int numero2 = Integer.parseInt(sNumero2);

							 // This only shows a tip; the expansion below still runs for
							 // non-positive numbers.
							 if(numero1 <= 0 && numero2 <= 0) dicas.Dica2();

								 // The squares are int products and wrap around once a magnitude
								 // passes 46340.
								 int resultadoNumero1 = numero1*numero1;
								 int resultadoNumero2 = numero2*numero2;

							 // Worked example with 3 and 2: the squares are 9 and 4, result2x is
							 // -6 (printed twice as the two cross terms), and result3x is -12. So
							 // (3a - 2b)² = 9a² - 12ab + 4b².
							 int result2x = (-(numero1))*numero2;
							 int result3x = ((numero1)*numero2)*(-2);

								 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
								 // resources must be assigned before any click reaches this point;
								 // it is read without a null check.
								 alerta.setTitle((CharSequence)resources.getText(R.string.frase100));

							 alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + numero2 + Letra2 + ")." + "("+ numero1 + Letra + " - " + numero2 + Letra2 + ")" + " =\n" +

									 resultadoNumero1 + Letra + "² " + result2x + Letra + Letra2 + " " + result2x +
									 Letra + Letra2 + " + " + resultadoNumero2 + Letra2 + "² =\n" +

									 resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									 Letra2 + ")² = " + resultadoNumero1 + Letra + "² " + result3x + Letra + Letra2 + " + " + resultadoNumero2 + Letra2 + "²");


							 // A null listener means the button simply dismisses the dialog.
							 alerta.setNeutralButton("ok",null);
								 alerta.show();
					
//					 FIM DO CASO 2
					 
//				-----CASO 3		 
				 }		   else if(Letra.equals("") == false && sNumero2.equals("") == false
								 && Letra2.equals("") == false){
						 messages.Text2();
	 //INÍCIO DA CONVERSÃO
						 int numerozero2 =  Integer.parseInt(sNumero2);

						 int resultadoNumerozero2 = numerozero2*numerozero2;

						 int result2xNzero =  -numerozero2;
						 int result3xNzero =  numerozero2*(-2);

			// FIM DA CONVERSÃO
						 
				
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + Letra + " - " + numerozero2 + Letra2 + ")." + "("+ Letra + " - " + numerozero2 + Letra2 + ")" + " =\n" +

									Letra + "² " + result2xNzero + Letra + Letra2 + " " + result2xNzero +
									Letra + Letra2 + " + " + resultadoNumerozero2 + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + Letra + " - " + numerozero2 +
									Letra2 + ")² = " + Letra + "² " + result3xNzero + Letra + Letra2 + " + " + resultadoNumerozero2 + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
							
				 }
					
//		FIM CASO 3
				
//		CASO 4
					 else if(sNumero1.equals("") == false && sNumero2.equals("") == false
								 && Letra2.equals("") == false){
						 messages.Text2();
						
						 int numero1 =  Integer.parseInt(sNumero1);
						 int numero2 =  Integer.parseInt(sNumero2);

						 int resultadoNumero1 = numero1*numero1;
						 int resultadoNumero2 = numero2*numero2;

						 int result2xN =  (-(numero1))*numero2;
						 int result3xN =  ((numero1)*numero2)*(-2);

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + " - " + numero2 + Letra2 + ")." + "("+ numero1 + " - " + numero2 + Letra2 + ")" + " =\n" +

									resultadoNumero1 + " " + result2xN + Letra2 + " " + result2xN + Letra2 + " + " + resultadoNumero2 + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									Letra2 + ")² = " + resultadoNumero1 + " " + result3xN + Letra2 + " + " + resultadoNumero2 + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 }	 
	
////////////////////////////////////  FIM CASO 4

						 //CASO 5
					 
					 else if(sNumero1.equals("") == false && Letra.equals("") == false
								 && Letra2.equals("") == false){
						 messages.Text2();

		//INÍCIO DA CONVERSÃO
						 
						 int numero1 =  Integer.parseInt(sNumero1);

						 int resultadoNumero1 = numero1*numero1;
						 
		//FIM DA CONVERSÃO
						 
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + Letra2 + ")." + "("+ numero1 + Letra + " - " + Letra2 + ")" + " =\n" +

									resultadoNumero1 + Letra + "² " + (-numero1) + Letra + Letra2 + " " + (-numero1) + Letra + Letra2 + " + " + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + Letra2 +
									")² = " + resultadoNumero1 + Letra + "² " + (numero1)*(-2) + Letra + Letra2 + " + " + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 } else if (sNumero1.equals("") == false && Letra.equals("") == false
					 && sNumero2.equals("") == false){
						 // Letra2 está vazia
						 messages.Text2();

						 int numero1 =  Integer.parseInt(sNumero1);
						 int numero2 =  Integer.parseInt(sNumero2);

						 int resultadoNumero1 = numero1*numero1;
						 int resultadoNumero2 = numero2*numero2;

						 int result2xN =  (-(numero1))*numero2;
						 int result3xN =  ((numero1)*numero2)*(-2);

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));

							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + numero2 + ")." + "("+ numero1 + Letra + " - " + numero2 + ")" + " =\n" +

									resultadoNumero1 + Letra + "² " + result2xN + Letra + " " + result2xN + Letra + " + " + resultadoNumero2 + " =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									Letra2 + ")² = " + resultadoNumero1 + Letra + "² " + result3xN + Letra + " + " + resultadoNumero2);


							alerta.setNeutralButton("ok",null);
							alerta.show();

					 } else if (Letra.equals("") == true && sNumero2.equals("") == true
						 /* O usuário digitou apenas "sNumero1" e "Letra2"; "Letra" e "sNumero2" estão vazios */
					 && sNumero1.equals("") == false && Letra2.equals("") == false){
						 
						 messages.Text2();
				
						 // Here Letra is empty, so it adds nothing to the printed terms.
						 int numero1 =  Integer.parseInt(sNumero1);
	
						 int resultadoNumero1 = numero1*numero1;

						 int result2xN =  (-(numero1));
						 int result3xN =  ((numero1))*(-2);
			
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase93));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + Letra2 + ")." + "("+ numero1 + Letra + " - " + Letra2 + ")" + " =\n" +

									resultadoNumero1 + Letra + "² " + result2xN + Letra + Letra2 + " " + result2xN + Letra + Letra2 + " + " + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + Letra2 +
									")² = " + resultadoNumero1 + " " + result3xN + Letra2 + " + " + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
							
					 } else if ((sNumero1.equals("") == true && Letra2.equals("") == true)
							 /* O usuário digitou apenas "Letra" e "sNumero2"; "sNumero1" e "Letra2" estão vazios */
					 && Letra.equals("") == false && sNumero2.equals("") == false){
						 
						 messages.Text2();
				
						 // Only reached when sNumero1 and Letra2 are empty.
						 int numero2 =  Integer.parseInt(sNumero2);

						 int resultadoNumero2 = numero2*numero2;

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + Letra + " - " + numero2 + Letra2 + ")." + "("+ Letra + " - " + numero2 + Letra2 + ")" + " =\n" +

									Letra + "² " + (-numero2) + Letra + " " + (-numero2) + Letra + " + " + resultadoNumero2 + " =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + Letra + " - " + numero2 +
									Letra2 + ")² = " + Letra + "² " + (-numero2)*2 + Letra + Letra2 +" + " + resultadoNumero2);

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 }
					 
					 else if(Letra.equals("") == true && Letra2.equals("") == true){
						 dicas.Dica();
					 }

					 else if(sNumero1.equals("") == true && sNumero2.equals("") == true && Letra.equals("") == false 
							 && Letra2.equals("") == false){
						 
						 //CALCULAR QUADRADO DE UMA DIFERENÇA!
						 messages.Text2();
						 
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle((CharSequence)resources.getText(R.string.frase100));
							
							alerta.setMessage("" + '\n' + resources.getText(R.string.frase105) + "\n" +
									
							   "(" + Letra + " - " + Letra2 +")." + "(" + Letra + " - " + Letra2 + ")" + " = \n" +
							
					           "(" + Letra + Letra + " - " + Letra + Letra2 + " - " + Letra + Letra2 + " + " + Letra2 + Letra2 + ")" + " =\n" 
								
					           + resources.getText(R.string.frase106) + "\n" + Letra + "² - 2" + Letra + Letra2 + " + " + Letra2 + "²" + '\n' +
					           "\n" + resources.getText(R.string.frase107) + '\n'+
					          
					           resources.getText(R.string.frase108) + '\n'+
					           resources.getText(R.string.frase111) + '\n'+
					           resources.getText(R.string.frase110));
							
							
							alerta.setNeutralButton("ok",null);
							alerta.show();
				
					 }
				   }  
							  }
						   );
					  
				 }
			 }
		  }
