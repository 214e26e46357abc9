/*
 * Binds a lote-query response XML document to typed Java accessors through the Apache XmlBeans
 * runtime. The outer class reaches the root element RetornoConsultaLote. The nested
 * RetornoConsultaLoteImpl reaches the root's Cabecalho, Alertas, Erros and ListaNFSe children, and
 * CabecalhoImpl reaches the header's scalar fields. Every lookup, replacement and removal works on
 * the first matching element (index 0) in the shared XmlBeans store, while the addNew methods
 * append a further element. Store access runs under the document-wide monitor() lock after
 * check_orphaned(), so an object already detached from its document throws instead of reading data
 * it no longer owns.
 */
package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.RetornoConsultaLoteDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpDataHoraNulo;
import br.com.mivalin.nfse.tp.TpListaAlertas;
import br.com.mivalin.nfse.tp.TpListaErros;
import br.com.mivalin.nfse.tp.TpListaNFSe;
import br.com.mivalin.nfse.tp.TpNumero;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpSucesso;
import br.com.mivalin.nfse.tp.TpTempoProcessamento;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document node whose only modelled child is the RetornoConsultaLote root element, found in the
 * store by the namespaced QName below.
 */
public class RetornoConsultaLoteDocumentImpl extends XmlComplexContentImpl implements RetornoConsultaLoteDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root name is qualified with the lote namespace URI, whereas the children in the nested
	 * classes use the empty namespace, so a matching instance has a qualified root and unqualified
	 * child elements.
	 */
	private static final QName RETORNOCONSULTALOTE$0 = new QName("http://localhost:8080/WsNFe2/lote",
			"RetornoConsultaLote");

	/**
	 * The SchemaType carries the compiled schema description that XmlComplexContentImpl uses to
	 * type this node's content.
	 */
	public RetornoConsultaLoteDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first RetornoConsultaLote element, or null when the document has none yet. The
	 * lookup holds the document lock, so a concurrent setter on the same document cannot swap the
	 * element during the read.
	 */
	@Override
	public RetornoConsultaLoteDocument.RetornoConsultaLote getRetornoConsultaLote() {
		synchronized (monitor()) {
			check_orphaned();
			RetornoConsultaLoteDocument.RetornoConsultaLote retornoConsultaLote = (RetornoConsultaLoteDocument.RetornoConsultaLote) get_store()
					.find_element_user(RETORNOCONSULTALOTE$0, 0);
			if (retornoConsultaLote == null) {
				return null;
			}
			return retornoConsultaLote;
		}
	}

	@Override
	public void setRetornoConsultaLote(RetornoConsultaLoteDocument.RetornoConsultaLote retornoConsultaLote) {
		// KIND_SETTERHELPER_SINGLETON makes the helper treat this as a single-valued element at
		// index 0, replacing or creating it rather than appending.
		generatedSetterHelperImpl(retornoConsultaLote, RETORNOCONSULTALOTE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root element and returns it for the caller to fill in. It does not look
	 * for an existing one, so calling it on a document that already has a root adds a second
	 * occurrence, while getRetornoConsultaLote keeps returning the first.
	 */
	@Override
	public RetornoConsultaLoteDocument.RetornoConsultaLote addNewRetornoConsultaLote() {
		RetornoConsultaLoteDocument.RetornoConsultaLote retornoConsultaLote;
		synchronized (monitor()) {
			check_orphaned();
			retornoConsultaLote = (RetornoConsultaLoteDocument.RetornoConsultaLote) get_store()
					.add_element_user(RETORNOCONSULTALOTE$0);
		}
		// The reference is returned after the lock is released; later edits through it take the
		// lock again inside its own accessors.
		return retornoConsultaLote;
	}

	/**
	 * Binds the root element's content. Cabecalho has only get, set and addNew, whereas Alertas,
	 * Erros and ListaNFSe also have isSet and unset, so only those three can be tested for
	 * presence and removed.
	 */
	public static class RetornoConsultaLoteImpl extends XmlComplexContentImpl
			implements RetornoConsultaLoteDocument.RetornoConsultaLote {
		private static final long serialVersionUID = 1L;

		/**
		 * These four QNames are the only keys this class uses to find, count, add and remove its
		 * children in the store.
		 */
		private static final QName CABECALHO$0 = new QName("", "Cabecalho");
		private static final QName ALERTAS$2 = new QName("", "Alertas");
		private static final QName ERROS$4 = new QName("", "Erros");
		private static final QName LISTANFSE$6 = new QName("", "ListaNFSe");

		public RetornoConsultaLoteImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns null when no Cabecalho is present, so code that reads header fields must check
		 * for null before dereferencing the result.
		 */
		@Override
		public RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho getCabecalho() {
			synchronized (monitor()) {
				check_orphaned();
				RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho cabecalho = (RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho) get_store()
						.find_element_user(CABECALHO$0, 0);
				if (cabecalho == null) {
					return null;
				}
				return cabecalho;
			}
		}

		/**
		 * Targets index 0 as a single-valued element, so the first Cabecalho is replaced or
		 * created rather than a new one appended.
		 */
		@Override
		public void setCabecalho(RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho cabecalho) {
			generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends unconditionally, like addNewRetornoConsultaLote. A second call leaves two
		 * Cabecalho elements, and getCabecalho still returns the first.
		 */
		@Override
		public RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho addNewCabecalho() {
			RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho cabecalho;
			synchronized (monitor()) {
				check_orphaned();
				cabecalho = (RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho) get_store()
						.add_element_user(CABECALHO$0);
			}
			return cabecalho;
		}

		/**
		 * A null result means no Alertas element exists. isSetAlertas answers the same question
		 * without fetching the element.
		 */
		@Override
		public TpListaAlertas getAlertas() {
			synchronized (monitor()) {
				check_orphaned();
				TpListaAlertas tpListaAlertas = (TpListaAlertas) get_store().find_element_user(ALERTAS$2, 0);
				if (tpListaAlertas == null) {
					return null;
				}
				return tpListaAlertas;
			}
		}

		/**
		 * Counts the Alertas elements themselves, not the alerts inside them. An Alertas element
		 * with no entries still reports true.
		 */
		@Override
		public boolean isSetAlertas() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALERTAS$2) != 0;
			}
		}

		/**
		 * Replaces or creates the first Alertas element only; any extra occurrences appended with
		 * addNewAlertas are left untouched.
		 */
		@Override
		public void setAlertas(TpListaAlertas tpListaAlertas) {
			generatedSetterHelperImpl(tpListaAlertas, ALERTAS$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends another Alertas element even if one exists. Use setAlertas when exactly one
		 * occurrence is wanted.
		 */
		@Override
		public TpListaAlertas addNewAlertas() {
			TpListaAlertas tpListaAlertas;
			synchronized (monitor()) {
				check_orphaned();
				tpListaAlertas = (TpListaAlertas) get_store().add_element_user(ALERTAS$2);
			}
			return tpListaAlertas;
		}

		/**
		 * Removes only the element at index 0. If addNewAlertas was called twice, one Alertas
		 * remains and becomes the new first element, so isSetAlertas still returns true.
		 */
		@Override
		public void unsetAlertas() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALERTAS$2, 0);
			}
		}

		/**
		 * Same contract as getAlertas: null means no Erros element is present.
		 */
		@Override
		public TpListaErros getErros() {
			synchronized (monitor()) {
				check_orphaned();
				TpListaErros tpListaErros = (TpListaErros) get_store().find_element_user(ERROS$4, 0);
				if (tpListaErros == null) {
					return null;
				}
				return tpListaErros;
			}
		}

		/**
		 * True for one or more Erros elements, regardless of how many errors each contains.
		 */
		@Override
		public boolean isSetErros() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERROS$4) != 0;
			}
		}

		/**
		 * Single-valued replacement of the first Erros element, as for Alertas.
		 */
		@Override
		public void setErros(TpListaErros tpListaErros) {
			generatedSetterHelperImpl(tpListaErros, ERROS$4, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends; does not reuse an existing Erros element.
		 */
		@Override
		public TpListaErros addNewErros() {
			TpListaErros tpListaErros;
			synchronized (monitor()) {
				check_orphaned();
				tpListaErros = (TpListaErros) get_store().add_element_user(ERROS$4);
			}
			return tpListaErros;
		}

		/**
		 * Removes the first Erros element only; later occurrences shift down to index 0.
		 */
		@Override
		public void unsetErros() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERROS$4, 0);
			}
		}

		/**
		 * Returns the first ListaNFSe element or null; check isSetListaNFSe or the null result
		 * before iterating the notes.
		 */
		@Override
		public TpListaNFSe getListaNFSe() {
			synchronized (monitor()) {
				check_orphaned();
				TpListaNFSe listaNFSe = (TpListaNFSe) get_store().find_element_user(LISTANFSE$6, 0);
				if (listaNFSe == null) {
					return null;
				}
				return listaNFSe;
			}
		}

		/**
		 * Presence test based on the element count, so two appended lists still read as a single
		 * true.
		 */
		@Override
		public boolean isSetListaNFSe() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTANFSE$6) != 0;
			}
		}

		/**
		 * Replaces or creates the first ListaNFSe, leaving any further appended occurrences in
		 * place.
		 */
		@Override
		public void setListaNFSe(TpListaNFSe listaNFSe) {
			generatedSetterHelperImpl(listaNFSe, LISTANFSE$6, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new list element; calling it after setListaNFSe produces two ListaNFSe
		 * elements.
		 */
		@Override
		public TpListaNFSe addNewListaNFSe() {
			TpListaNFSe listaNFSe;
			synchronized (monitor()) {
				check_orphaned();
				listaNFSe = (TpListaNFSe) get_store().add_element_user(LISTANFSE$6);
			}
			return listaNFSe;
		}

		/**
		 * Removes index 0 only, mirroring unsetAlertas and unsetErros.
		 */
		@Override
		public void unsetListaNFSe() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LISTANFSE$6, 0);
			}
		}

		/**
		 * Binds the header fields. Each field has four accessors: get and set convert to and from
		 * Java values through SimpleValue, while xget and xset work with the schema-typed XmlBeans
		 * objects. Primitive getters cannot signal absence, so the x forms are the way to tell a
		 * missing element from a stored zero or false.
		 */
		public static class CabecalhoImpl extends XmlComplexContentImpl
				implements RetornoConsultaLoteDocument.RetornoConsultaLote.Cabecalho {
			private static final long serialVersionUID = 1L;

			/**
			 * The header's child names, all in the empty namespace; each accessor pair below is
			 * keyed by exactly one of them.
			 */
			private static final QName CODCIDADE$0 = new QName("", "CodCidade");
			private static final QName SUCESSO$2 = new QName("", "Sucesso");
			private static final QName NUMEROLOTE$4 = new QName("", "NumeroLote");
			private static final QName CPFCNPJREMETENTE$6 = new QName("", "CPFCNPJRemetente");
			private static final QName RAZAOSOCIALREMETENTE$8 = new QName("", "RazaoSocialRemetente");
			private static final QName DATAENVIOLOTE$10 = new QName("", "DataEnvioLote");
			private static final QName QTDNOTASPROCESSADAS$12 = new QName("", "QtdNotasProcessadas");
			private static final QName TEMPOPROCESSAMENTO$14 = new QName("", "TempoProcessamento");
			private static final QName VALORTOTALSERVICOS$16 = new QName("", "ValorTotalServicos");
			private static final QName VALORTOTALDEDUCOES$18 = new QName("", "ValorTotalDeducoes");
			private static final QName VERSAO$20 = new QName("", "Versao");

			public CabecalhoImpl(SchemaType type) {
				super(type);
			}

			/**
			 * Returns 0 when CodCidade is absent, so a missing element and a stored 0 read the
			 * same. xgetCodCidade returns null in the first case and the element in the second.
			 */
			@Override
			public long getCodCidade() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
					if (simpleValue == null) {
						return 0;
					}
					return simpleValue.getLongValue();
				}
			}

			/**
			 * Returns the live schema-typed element, or null when absent. Changes made through it
			 * act on this document.
			 */
			@Override
			public TpCodCidade xgetCodCidade() {
				TpCodCidade tpCodCidade;
				synchronized (monitor()) {
					check_orphaned();
					tpCodCidade = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
				}
				return tpCodCidade;
			}

			/**
			 * Looks the element up before adding one, so repeated calls overwrite instead of
			 * appending. setCodCidade(1) followed by setCodCidade(2) leaves a single CodCidade
			 * holding 2.
			 */
			@Override
			public void setCodCidade(long codCidade) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(CODCIDADE$0);
					}
					simpleValue.setLongValue(codCidade);
				}
			}

			/**
			 * Finds or creates the first CodCidade, then writes the argument's value into it
			 * through set(), so the target element stays the one already in this document.
			 */
			@Override
			public void xsetCodCidade(TpCodCidade codCidade) {
				synchronized (monitor()) {
					check_orphaned();
					TpCodCidade tpCodCidade = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
					if (tpCodCidade == null) {
						tpCodCidade = (TpCodCidade) get_store().add_element_user(CODCIDADE$0);
					}
					tpCodCidade.set(codCidade);
				}
			}

			/**
			 * Returns false when Sucesso is absent, which cannot be told apart from a stored false
			 * without xgetSucesso.
			 */
			@Override
			public boolean getSucesso() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SUCESSO$2, 0);
					if (simpleValue == null) {
						return false;
					}
					return simpleValue.getBooleanValue();
				}
			}

			@Override
			public TpSucesso xgetSucesso() {
				TpSucesso tpSucesso;
				synchronized (monitor()) {
					check_orphaned();
					tpSucesso = (TpSucesso) get_store().find_element_user(SUCESSO$2, 0);
				}
				return tpSucesso;
			}

			/**
			 * Same find-or-add order as setCodCidade, keeping at most the one Sucesso element this
			 * method touches.
			 */
			@Override
			public void setSucesso(boolean sucesso) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SUCESSO$2, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(SUCESSO$2);
					}
					simpleValue.setBooleanValue(sucesso);
				}
			}

			@Override
			public void xsetSucesso(TpSucesso sucesso) {
				synchronized (monitor()) {
					check_orphaned();
					TpSucesso tpSucesso = (TpSucesso) get_store().find_element_user(SUCESSO$2, 0);
					if (tpSucesso == null) {
						tpSucesso = (TpSucesso) get_store().add_element_user(SUCESSO$2);
					}
					tpSucesso.set(sucesso);
				}
			}

			/**
			 * Reads the value as an int and returns 0 when NumeroLote is absent.
			 */
			@Override
			public int getNumeroLote() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(NUMEROLOTE$4, 0);
					if (simpleValue == null) {
						return 0;
					}
					return simpleValue.getIntValue();
				}
			}

			@Override
			public TpNumero xgetNumeroLote() {
				TpNumero tpNumero;
				synchronized (monitor()) {
					check_orphaned();
					tpNumero = (TpNumero) get_store().find_element_user(NUMEROLOTE$4, 0);
				}
				return tpNumero;
			}

			/**
			 * Overwrites the first NumeroLote or adds one when none exists.
			 */
			@Override
			public void setNumeroLote(int numeroLote) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(NUMEROLOTE$4, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(NUMEROLOTE$4);
					}
					simpleValue.setIntValue(numeroLote);
				}
			}

			@Override
			public void xsetNumeroLote(TpNumero numeroLote) {
				synchronized (monitor()) {
					check_orphaned();
					TpNumero tpNumero = (TpNumero) get_store().find_element_user(NUMEROLOTE$4, 0);
					if (tpNumero == null) {
						tpNumero = (TpNumero) get_store().add_element_user(NUMEROLOTE$4);
					}
					tpNumero.set(numeroLote);
				}
			}

			/**
			 * Unlike the primitive getters, this returns null rather than a default when the
			 * element is absent.
			 */
			@Override
			public String getCPFCNPJRemetente() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
					if (simpleValue == null) {
						return null;
					}
					return simpleValue.getStringValue();
				}
			}

			@Override
			public TpCPFCNPJ xgetCPFCNPJRemetente() {
				TpCPFCNPJ cpfcnpjRemetente;
				synchronized (monitor()) {
					check_orphaned();
					cpfcnpjRemetente = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
				}
				return cpfcnpjRemetente;
			}

			/**
			 * Find-or-add, then store the string as the element's text value.
			 */
			@Override
			public void setCPFCNPJRemetente(String cpfcnpjRemetente) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(CPFCNPJREMETENTE$6);
					}
					simpleValue.setStringValue(cpfcnpjRemetente);
				}
			}

			@Override
			public void xsetCPFCNPJRemetente(TpCPFCNPJ cpfcnpjRemetente) {
				synchronized (monitor()) {
					check_orphaned();
					TpCPFCNPJ tpCPFCNPJ = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$6, 0);
					if (tpCPFCNPJ == null) {
						tpCPFCNPJ = (TpCPFCNPJ) get_store().add_element_user(CPFCNPJREMETENTE$6);
					}
					tpCPFCNPJ.set(cpfcnpjRemetente);
				}
			}

			/**
			 * Null when absent. RazaoSocialRemetente is typed with the built-in XmlString rather
			 * than one of the project's Tp types.
			 */
			@Override
			public String getRazaoSocialRemetente() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RAZAOSOCIALREMETENTE$8, 0);
					if (simpleValue == null) {
						return null;
					}
					return simpleValue.getStringValue();
				}
			}

			/**
			 * Returns the built-in XmlString element itself, or null when absent.
			 */
			@Override
			public XmlString xgetRazaoSocialRemetente() {
				XmlString xmlString;
				synchronized (monitor()) {
					check_orphaned();
					xmlString = (XmlString) get_store().find_element_user(RAZAOSOCIALREMETENTE$8, 0);
				}
				return xmlString;
			}

			@Override
			public void setRazaoSocialRemetente(String razaoSocialRemetente) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RAZAOSOCIALREMETENTE$8, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(RAZAOSOCIALREMETENTE$8);
					}
					simpleValue.setStringValue(razaoSocialRemetente);
				}
			}

			/**
			 * Writes the given XmlString's value into the first RazaoSocialRemetente, creating
			 * that element first if needed.
			 */
			@Override
			public void xsetRazaoSocialRemetente(XmlString razaoSocialRemetente) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlString = (XmlString) get_store().find_element_user(RAZAOSOCIALREMETENTE$8, 0);
					if (xmlString == null) {
						xmlString = (XmlString) get_store().add_element_user(RAZAOSOCIALREMETENTE$8);
					}
					xmlString.set(razaoSocialRemetente);
				}
			}

			/**
			 * Returns the value through getObjectValue, so its Java class follows the
			 * TpDataHoraNulo schema type's mapping, and callers must test the runtime type.
			 * Returns null when the element is absent.
			 */
			@Override
			public Object getDataEnvioLote() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATAENVIOLOTE$10, 0);
					if (simpleValue == null) {
						return null;
					}
					return simpleValue.getObjectValue();
				}
			}

			@Override
			public TpDataHoraNulo xgetDataEnvioLote() {
				TpDataHoraNulo dataEnvioLote;
				synchronized (monitor()) {
					check_orphaned();
					dataEnvioLote = (TpDataHoraNulo) get_store().find_element_user(DATAENVIOLOTE$10, 0);
				}
				return dataEnvioLote;
			}

			/**
			 * Accepts any Object and hands it to setObjectValue; conversion to the element's
			 * schema type happens inside XmlBeans when the value is stored.
			 */
			@Override
			public void setDataEnvioLote(Object dataEnvioLote) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATAENVIOLOTE$10, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(DATAENVIOLOTE$10);
					}
					simpleValue.setObjectValue(dataEnvioLote);
				}
			}

			/**
			 * Find-or-add on DataEnvioLote, then set() from the typed argument.
			 */
			@Override
			public void xsetDataEnvioLote(TpDataHoraNulo dataEnvioLote) {
				synchronized (monitor()) {
					check_orphaned();
					TpDataHoraNulo tpDataHoraNulo = (TpDataHoraNulo) get_store().find_element_user(DATAENVIOLOTE$10,
							0);
					if (tpDataHoraNulo == null) {
						tpDataHoraNulo = (TpDataHoraNulo) get_store().add_element_user(DATAENVIOLOTE$10);
					}
					tpDataHoraNulo.set(dataEnvioLote);
				}
			}

			/**
			 * int read with 0 for an absent element, so an absent QtdNotasProcessadas is
			 * indistinguishable from zero processed notes.
			 */
			@Override
			public int getQtdNotasProcessadas() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(QTDNOTASPROCESSADAS$12, 0);
					if (simpleValue == null) {
						return 0;
					}
					return simpleValue.getIntValue();
				}
			}

			/**
			 * Typed as TpQtdRpsLote; null when absent, which separates a missing count from a zero
			 * count.
			 */
			@Override
			public TpQtdRpsLote xgetQtdNotasProcessadas() {
				TpQtdRpsLote qtdNotasProcessadas;
				synchronized (monitor()) {
					check_orphaned();
					qtdNotasProcessadas = (TpQtdRpsLote) get_store().find_element_user(QTDNOTASPROCESSADAS$12, 0);
				}
				return qtdNotasProcessadas;
			}

			/**
			 * Overwrites the first QtdNotasProcessadas, or creates it when none exists.
			 */
			@Override
			public void setQtdNotasProcessadas(int qtdNotasProcessadas) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(QTDNOTASPROCESSADAS$12, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(QTDNOTASPROCESSADAS$12);
					}
					simpleValue.setIntValue(qtdNotasProcessadas);
				}
			}

			@Override
			public void xsetQtdNotasProcessadas(TpQtdRpsLote qtdNotasProcessadas) {
				synchronized (monitor()) {
					check_orphaned();
					TpQtdRpsLote tpQtdRpsLote = (TpQtdRpsLote) get_store().find_element_user(QTDNOTASPROCESSADAS$12,
							0);
					if (tpQtdRpsLote == null) {
						tpQtdRpsLote = (TpQtdRpsLote) get_store().add_element_user(QTDNOTASPROCESSADAS$12);
					}
					tpQtdRpsLote.set(qtdNotasProcessadas);
				}
			}

			/**
			 * long read with 0 when TempoProcessamento is absent.
			 */
			@Override
			public long getTempoProcessamento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TEMPOPROCESSAMENTO$14, 0);
					if (simpleValue == null) {
						return 0;
					}
					return simpleValue.getLongValue();
				}
			}

			@Override
			public TpTempoProcessamento xgetTempoProcessamento() {
				TpTempoProcessamento tempoProcessamento;
				synchronized (monitor()) {
					check_orphaned();
					tempoProcessamento = (TpTempoProcessamento) get_store()
							.find_element_user(TEMPOPROCESSAMENTO$14, 0);
				}
				return tempoProcessamento;
			}

			/**
			 * Find-or-add, then store the long.
			 */
			@Override
			public void setTempoProcessamento(long tempoProcessamento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TEMPOPROCESSAMENTO$14, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(TEMPOPROCESSAMENTO$14);
					}
					simpleValue.setLongValue(tempoProcessamento);
				}
			}

			/**
			 * Find-or-add on TempoProcessamento, then set() from the typed argument.
			 */
			@Override
			public void xsetTempoProcessamento(TpTempoProcessamento tempoProcessamento) {
				synchronized (monitor()) {
					check_orphaned();
					TpTempoProcessamento tpTempoProcessamento = (TpTempoProcessamento) get_store()
							.find_element_user(TEMPOPROCESSAMENTO$14, 0);
					if (tpTempoProcessamento == null) {
						tpTempoProcessamento = (TpTempoProcessamento) get_store()
								.add_element_user(TEMPOPROCESSAMENTO$14);
					}
					tpTempoProcessamento.set(tempoProcessamento);
				}
			}

			/**
			 * BigDecimal result, null when absent, so unlike the long and int getters, absence is
			 * visible without the x form.
			 */
			@Override
			public BigDecimal getValorTotalServicos() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALORTOTALSERVICOS$16, 0);
					if (simpleValue == null) {
						return null;
					}
					return simpleValue.getBigDecimalValue();
				}
			}

			@Override
			public TpValor xgetValorTotalServicos() {
				TpValor valorTotalServicos;
				synchronized (monitor()) {
					check_orphaned();
					valorTotalServicos = (TpValor) get_store().find_element_user(VALORTOTALSERVICOS$16, 0);
				}
				return valorTotalServicos;
			}

			/**
			 * Find-or-add, then store the BigDecimal in ValorTotalServicos.
			 */
			@Override
			public void setValorTotalServicos(BigDecimal valorTotalServicos) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALORTOTALSERVICOS$16, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(VALORTOTALSERVICOS$16);
					}
					simpleValue.setBigDecimalValue(valorTotalServicos);
				}
			}

			/**
			 * ValorTotalServicos and ValorTotalDeducoes share the TpValor type, but each writes
			 * only under its own QName.
			 */
			@Override
			public void xsetValorTotalServicos(TpValor valorTotalServicos) {
				synchronized (monitor()) {
					check_orphaned();
					TpValor tpValor = (TpValor) get_store().find_element_user(VALORTOTALSERVICOS$16, 0);
					if (tpValor == null) {
						tpValor = (TpValor) get_store().add_element_user(VALORTOTALSERVICOS$16);
					}
					tpValor.set(valorTotalServicos);
				}
			}

			/**
			 * Null when ValorTotalDeducoes is absent, as for ValorTotalServicos.
			 */
			@Override
			public BigDecimal getValorTotalDeducoes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALORTOTALDEDUCOES$18, 0);
					if (simpleValue == null) {
						return null;
					}
					return simpleValue.getBigDecimalValue();
				}
			}

			@Override
			public TpValor xgetValorTotalDeducoes() {
				TpValor valorTotalDeducoes;
				synchronized (monitor()) {
					check_orphaned();
					valorTotalDeducoes = (TpValor) get_store().find_element_user(VALORTOTALDEDUCOES$18, 0);
				}
				return valorTotalDeducoes;
			}

			/**
			 * Find-or-add, then store the BigDecimal in ValorTotalDeducoes.
			 */
			@Override
			public void setValorTotalDeducoes(BigDecimal valorTotalDeducoes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALORTOTALDEDUCOES$18, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(VALORTOTALDEDUCOES$18);
					}
					simpleValue.setBigDecimalValue(valorTotalDeducoes);
				}
			}

			@Override
			public void xsetValorTotalDeducoes(TpValor valorTotalDeducoes) {
				synchronized (monitor()) {
					check_orphaned();
					TpValor tpValor = (TpValor) get_store().find_element_user(VALORTOTALDEDUCOES$18, 0);
					if (tpValor == null) {
						tpValor = (TpValor) get_store().add_element_user(VALORTOTALDEDUCOES$18);
					}
					tpValor.set(valorTotalDeducoes);
				}
			}

			/**
			 * long read with 0 when Versao is absent; use xgetVersao to tell the cases apart.
			 */
			@Override
			public long getVersao() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VERSAO$20, 0);
					if (simpleValue == null) {
						return 0;
					}
					return simpleValue.getLongValue();
				}
			}

			@Override
			public TpVersao xgetVersao() {
				TpVersao versao;
				synchronized (monitor()) {
					check_orphaned();
					versao = (TpVersao) get_store().find_element_user(VERSAO$20, 0);
				}
				return versao;
			}

			/**
			 * Overwrites the first Versao or adds it; repeated calls keep a single element.
			 */
			@Override
			public void setVersao(long versao) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VERSAO$20, 0);
					if (simpleValue == null) {
						simpleValue = (SimpleValue) get_store().add_element_user(VERSAO$20);
					}
					simpleValue.setLongValue(versao);
				}
			}

			/**
			 * Find-or-add on Versao, then set() from the TpVersao argument, completing the same
			 * four-accessor pattern used by every header field above.
			 */
			@Override
			public void xsetVersao(TpVersao versao) {
				synchronized (monitor()) {
					check_orphaned();
					TpVersao tpVersao = (TpVersao) get_store().find_element_user(VERSAO$20, 0);
					if (tpVersao == null) {
						tpVersao = (TpVersao) get_store().add_element_user(VERSAO$20);
					}
					tpVersao.set(versao);
				}
			}
		}
	}
}
