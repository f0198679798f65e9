package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity  {

	ChamaApps chamaApps = new ChamaApps();

	Dicas dicas = new Dicas();

	TelasCalculo telasCalculo= new TelasCalculo();

	/**
	 * Holds the view references used by every handler. They are overwritten each time a layout is
	 * inflated.
	 */
	Atributos atributos = new Atributos();

	Context context;
	Resources resources;

	/**
	 * Groups the language-button handlers for the second screen. Each method pairs one language
	 * with one operation (square or cube, sum or difference) and binds that language's button.
	 * Nothing else happens until the button is clicked.
	 */
	public class ChamaIdiomas{

		public void EnglishCuboSoma() {

			atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);

			atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// Inflating tela2 replaces every view on screen. This must run before the
					// lookups below, because earlier references in atributos and the listeners on
					// the old buttons no longer belong to the visible layout.
					setContentView(R.layout.tela2);

					// The strings below are read through the Resources of the returned context,
					// not the activity's own, so the labels follow the language code passed here.
					// context and resources are shared by all handlers, so the last click decides
					// which language is used.
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					// The new layout's language buttons start with no listeners, so these calls
					// attach them again in cube-sum mode. setOnClickListener replaces any earlier
					// listener, so registering repeatedly never stacks handlers.
					PortuguesCuboSoma();
					EspanholCuboSoma();
					ItalianoCuboSoma();
					RussoCuboSoma();

					telasCalculo.CalculoCuboSoma();

					chamaApps.ChamaApp();

					// These views are looked up again on every click because the previous
					// references point to views of the layout just replaced.
					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					// Apart from the item name, the exponent and sign are the only texts that tell
					// the variants apart: cube uses ³, square uses ², sum uses + and difference
					// uses -.
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * Cube-difference variant of EnglishCuboSoma. The steps are the same; only frase102 and
		 * the minus sign differ.
		 */
		public void EnglishCuboDif(){

			atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);

			atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					// Same rebinding as above, kept in cube-difference mode so that switching
					// language does not change the operation.
					PortuguesCuboDif();
					EspanholCuboDif();
					ItalianoCuboDif();
					RussoCuboDif();

					telasCalculo.CalculoCuboDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * This handler does not inflate a layout. The lookups below therefore find the views of
		 * whatever layout is showing, and those ids must exist there.
		 */
		public void EspanholQuadSoma(){

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishQuadSoma();
					PortuguesQuadSoma();
					ItalianoQuadSoma();
					RussoQuadSoma();

					telasCalculo.CalculoQuadSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		private void EspanholQuadDif(){

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);
					
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishQuadDif();
					PortuguesQuadDif();
					// The Spanish button is rebound as well, so the next Spanish click keeps this
					// same mode.
					EspanholQuadDif();
					ItalianoQuadDif();
					RussoQuadDif();

					telasCalculo.CalculoQuadDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));
					
				}
			});

		}

		private void EspanholCuboSoma() {

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);
					
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishCuboSoma();
					PortuguesCuboSoma();
					EspanholCuboSoma();
					ItalianoCuboSoma();
					RussoCuboSoma();

					telasCalculo.CalculoCuboSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});
		}

		private void EspanholCuboDif() {

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishCuboDif();
					PortuguesCuboDif();
					EspanholCuboDif();
					ItalianoCuboDif();
					RussoCuboDif();

					telasCalculo.CalculoCuboDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * Italian square-sum variant. Like the Spanish square-sum handler, it keeps the current
		 * layout instead of inflating tela2.
		 */
		private void ItalianoQuadSoma() {

			atributos.btnItaliano2 = (Button) findViewById(R.id.btnItaliano2);

			atributos.btnItaliano2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "it");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishQuadSoma();
					PortuguesQuadSoma();
					EspanholQuadSoma();
					RussoQuadSoma();

					telasCalculo.CalculoQuadSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

	}
}
