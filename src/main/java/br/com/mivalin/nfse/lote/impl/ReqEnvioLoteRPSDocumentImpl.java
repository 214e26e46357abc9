package br.com.mivalin.nfse.lote.impl;

import br.com.mivalin.nfse.lote.ReqEnvioLoteRPSDocument;
import br.com.mivalin.nfse.tp.TpCPFCNPJ;
import br.com.mivalin.nfse.tp.TpCodCidade;
import br.com.mivalin.nfse.tp.TpLote;
import br.com.mivalin.nfse.tp.TpMetodoEnvio;
import br.com.mivalin.nfse.tp.TpQtdRpsLote;
import br.com.mivalin.nfse.tp.TpRazaoSocial;
import br.com.mivalin.nfse.tp.TpValor;
import br.com.mivalin.nfse.tp.TpVersao;
import br.com.mivalin.nfse.tp.TpVersaoComponente;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML document.
 * This is a document type.
 *
 * Classe de implementação da interface ReqEnvioLoteRPSDocument.
 */
public class ReqEnvioLoteRPSDocumentImpl extends XmlComplexContentImpl implements ReqEnvioLoteRPSDocument {
	
	/**
	 * The document wraps a single ReqEnvioLoteRPS root. All content lives in the XMLBeans store,
	 * so this class keeps only the QName used to address that root.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The root element is matched by namespace URI plus local name. The URI is only an identifier
	 * compared as text, and nothing here connects to it. Changing it means documents written
	 * against the schema no longer match this element.
	 */
	private static final QName REQENVIOLOTERPS$0 = new QName("http://localhost:8080/WsNFe2/lote", "ReqEnvioLoteRPS");

	/**
	 * Construtor.
	 * 
	 * @param sType Tipo de esquema.
	 */
	public ReqEnvioLoteRPSDocumentImpl(SchemaType sType) {
        // The SchemaType comes from the XMLBeans type system when it instantiates this class. It
        // fixes which child elements the store accepts and in what order.
        super(sType);
    }

	/**
	 * Obtém o valor da propriedade ReqEnvioLoteRPS#ReqEnvioLoteRPS.
	 * 
	 * @return Valor.
	 */
	@Override
	public ReqEnvioLoteRPS getReqEnvioLoteRPS() {
		// Every accessor locks the store's shared monitor so that readers and writers of the same
		// document see a consistent tree. check_orphaned throws once this object is detached from
		// its document, for example after the element was replaced or removed. Keep it first,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			ReqEnvioLoteRPS target = null;
			target = (ReqEnvioLoteRPS) get_store().find_element_user(REQENVIOLOTERPS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Define o valor da propriedade ReqEnvioLoteRPS#ReqEnvioLoteRPS.
	 * 
	 * @param reqEnvioLoteRPS Novo valor.
	 */
	@Override
	public void setReqEnvioLoteRPS(ReqEnvioLoteRPS reqEnvioLoteRPS) {
		// Kind 1 is the XMLBeans singleton setter mode. It replaces the occurrence at index 0, or
		// creates one when none exists, so this path keeps at most one ReqEnvioLoteRPS.
		generatedSetterHelperImpl(reqEnvioLoteRPS, REQENVIOLOTERPS$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adiciona uma nova ocorrência da propriedade ReqEnvioLoteRPS#ReqEnvioLoteRPS.
	 * 
	 * @return Nova ocorrência.
	 */
	@Override
	public ReqEnvioLoteRPS addNewReqEnvioLoteRPS() {
		synchronized (monitor()) {
			check_orphaned();
			ReqEnvioLoteRPS target = null;
			// Unlike setReqEnvioLoteRPS, this always appends. Calling it when the element already
			// exists leaves two occurrences, and getReqEnvioLoteRPS keeps returning only the
			// first.
			target = (ReqEnvioLoteRPS) get_store().add_element_user(REQENVIOLOTERPS$0);
			return target;
		}
	}
	
	/**
     * Uma classe XML para o {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS(@http://localhost:8080/WsNFe2/lote)}
     * propriedade elemento.
     *
     * Classe de implementação da interface ReqEnvioLoteRPS.
     */
	public static class ReqEnvioLoteRPSImpl extends XmlComplexContentImpl implements ReqEnvioLoteRPS {
		
		/**
		 * Holds Cabecalho, Lote and a Signature. Only Signature has isSet and unset here, so
		 * Cabecalho and Lote are handled as required.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName CABECALHO$0 = new QName("", "Cabecalho");
		private static final QName LOTE$2 = new QName("", "Lote");
        /**
         * Signature is the only child in the XML Signature namespace. Cabecalho and Lote use the
         * empty namespace, so they are unqualified local elements. Looking them up under any other
         * namespace makes find_element_user return null, and the getters then report the element
         * as absent.
         */
        private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Construtor.
         * 
         * @param sType Tipo de esquema.
         */
        public ReqEnvioLoteRPSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho}.
         * 
         * @return Valor.
         */
        @Override
		public Cabecalho getCabecalho() {
			synchronized (monitor()) {
				check_orphaned();
				Cabecalho target = null;
				// Only the first Cabecalho is read. Index 0 is the single occurrence that
				// setCabecalho maintains.
				target = (Cabecalho) get_store().find_element_user(CABECALHO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }

        /**
         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho}.
         * 
         * @param cabecalho Novo valor.
         */
        @Override
		public void setCabecalho(Cabecalho cabecalho) {
        	generatedSetterHelperImpl(cabecalho, CABECALHO$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adiciona uma nova ocorrência da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho}.
         * 
         * @return Novo valor.
         */
        @Override
		public Cabecalho addNewCabecalho() {
        	synchronized (monitor()) {
				check_orphaned();
				Cabecalho target = null;
				// Always appends a new Cabecalho, even when one exists. Use setCabecalho to
				// replace the existing one instead.
				target = (Cabecalho) get_store().add_element_user(CABECALHO$0);
				return target;
			}
        }
        
        /**
         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Lote}.
         * 
         * @return Valor.
         */
        @Override
		public TpLote getLote() {
        	synchronized (monitor()) {
				check_orphaned();
				TpLote target = null;
				// Only the first Lote is read, and null means no Lote has been added yet.
				target = (TpLote) get_store().find_element_user(LOTE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }

        /**
         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Lote}.
         * 
         * @param lote Novo valor.
         */
        @Override
		public void setLote(TpLote lote) {
        	generatedSetterHelperImpl(lote, LOTE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adiciona uma nova ocorrência da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Lote}.
         * 
         * @return Nova ocorrência.
         */
        @Override
		public TpLote addNewLote() {
        	synchronized (monitor()) {
				check_orphaned();
				TpLote target = null;
				// Always appends a new Lote. A second call leaves two Lote elements, and getLote
				// sees only the first.
				target = (TpLote) get_store().add_element_user(LOTE$2);
				return target;
			}
        }
        
        /**
         * Obtém o valor da propriedade ReqEnvioLoteRPS/ReqEnvioLoteRPS/Signature.
         * 
         * @return Assinatura digital.
         */
        @Override
		public SignatureType getSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureType target = null;
				// Returns null when the request is unsigned. Use isSetSignature to test presence
				// without fetching.
				target = (SignatureType) get_store().find_element_user(SIGNATURE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }

        /**
         * Verifica se a propriedade ReqEnvioLoteRPS/ReqEnvioLoteRPS/Signature se encontra definida.
         * 
         * @return Indicativo de se foi setada.
         */
        @Override
		public boolean isSetSignature() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts occurrences rather than fetching one, so presence is reported without
				// creating or casting an element.
				return get_store().count_elements(SIGNATURE$4) != 0;
			}
        }

        /**
         * Define o valor da propriedade ReqEnvioLoteRPS/ReqEnvioLoteRPS/Signature.
         * 
         * @param signatureType Novo valor.
         */
        @Override
		public void setSignature(SignatureType signatureType) {
            // Set the signature only after Cabecalho and Lote are final. Under XML Signature,
            // later changes to the signed content no longer match the digests in this element.
            generatedSetterHelperImpl(signatureType, SIGNATURE$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adiciona uma nova ocorrência da propriedade ReqEnvioLoteRPS/ReqEnvioLoteRPS/Signature.
         * 
         * @return Nova ocorrência.
         */
        @Override
		public SignatureType addNewSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureType target = null;
				// Always appends. Calling this on an already signed request leaves two Signature
				// elements, and getSignature returns the first.
				target = (SignatureType) get_store().add_element_user(SIGNATURE$4);
				return target;
			}
        }

        /**
         * Apaga a propriedade ReqEnvioLoteRPS/ReqEnvioLoteRPS/Signature.
         */
        @Override
		public void unsetSignature() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Signature. The store raises an index error when there is
				// none, so check isSetSignature first.
				get_store().remove_element(SIGNATURE$4, 0);
			}
        }
		
		/**
	     * Uma classe XML para o {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho(@)}
	     * propriedade elemento.
	     *
	     * Classe de implementação da interface Cabecalho.
	     */
		public static class CabecalhoImpl extends XmlComplexContentImpl implements Cabecalho {
			
			/**
			 * Header of the batch. The numeric suffixes in these constant names are only part of
			 * the names. The order of the written elements follows the schema type, not these
			 * constants.
			 */
			private static final long serialVersionUID = 1L;
			private static final QName CODCIDADE$0 = new QName("", "CodCidade");
			private static final QName CPFCNPJREMETENTE$2 = new QName("", "CPFCNPJRemetente");
			private static final QName RAZAOSOCIALREMETENTE$4 = new QName("", "RazaoSocialRemetente");
			private static final QName TRANSACAO$6 = new QName("", "transacao");
			private static final QName DTINICIO$8 = new QName("", "dtInicio");
			private static final QName DTFIM$10 = new QName("", "dtFim");
			private static final QName QTDRPS$12 = new QName("", "QtdRPS");
			private static final QName VALORTOTALSERVICOS$14 = new QName("", "ValorTotalServicos");
			private static final QName VALORTOTALDEDUCOES$16 = new QName("", "ValorTotalDeducoes");
			private static final QName VERSAO$18 = new QName("", "Versao");
			private static final QName METODOENVIO$20 = new QName("", "MetodoEnvio");
			private static final QName VERSAOCOMPONENTE$22 = new QName("", "VersaoComponente");

	        /**
	         * Construtor.
	         * 
	         * @param sType Tipo de esquema.
	         */
			public CabecalhoImpl(SchemaType sType) {
	            super(sType);
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CodCidade},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public long getCodCidade() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
					if (target == null) {
						// Returns 0 when CodCidade is missing, which a caller cannot tell apart
						// from a stored 0. Use xgetCodCidade, which returns null on absence, when
						// the difference matters.
						return 0L;
					}
					return target.getLongValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CodCidade},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpCodCidade xgetCodCidade() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpCodCidade target = null;
	                target = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
	                // Unlike getCodCidade, this returns null when the element is absent. It is the
	                // way to tell a missing value from 0.
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CodCidade},
	         * obrigatória.
	         * 
	         * @param codigoCidade Novo valor.
	         */
	        @Override
			public void setCodCidade(long codigoCidade) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find first and add only when missing, so exactly one CodCidade is kept.
					// Calling add_element_user unconditionally would append a duplicate on every
					// call. The store inserts new children where the schema sequence places them,
					// so the setters may be called in any order.
					target = (SimpleValue) get_store().find_element_user(CODCIDADE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODCIDADE$0);
					}
					target.setLongValue(codigoCidade);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CodCidade},
	         * obrigatória.
	         * 
	         * @param codigoCidade Novo valor XML.
	         */
	        @Override
			public void xsetCodCidade(TpCodCidade codigoCidade) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpCodCidade target = null;
	                target = (TpCodCidade) get_store().find_element_user(CODCIDADE$0, 0);
	                if (target == null) {
	                    target = (TpCodCidade) get_store().add_element_user(CODCIDADE$0);
	                }
	                // Uses the same find-or-add step as setCodCidade, so the single-occurrence
	                // rule holds for the typed setter too.
	                target.set(codigoCidade);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CPFCNPJRemetente},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public String getCPFCNPJRemetente() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
					if (target == null) {
						return null;
					}
					// Returns the text as stored, or null when the element is absent. No CPF or
					// CNPJ format check happens in this getter.
					return target.getStringValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CPFCNPJRemetente},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpCPFCNPJ xgetCPFCNPJRemetente() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpCPFCNPJ target = null;
	                target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CPFCNPJRemetente},
	         * obrigatória.
	         * 
	         * @param cpfCnpjRemetente Novo valor.
	         */
	        @Override
			public void setCPFCNPJRemetente(String cpfCnpjRemetente) {
	        	synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CPFCNPJREMETENTE$2);
					}
					target.setStringValue(cpfCnpjRemetente);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/CPFCNPJRemetente},
	         * obrigatória.
	         * 
	         * @param cpfCnpjRemetente Novo valor XML.
	         */
	        @Override
			public void xsetCPFCNPJRemetente(TpCPFCNPJ cpfCnpjRemetente) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpCPFCNPJ target = null;
	                target = (TpCPFCNPJ) get_store().find_element_user(CPFCNPJREMETENTE$2, 0);
	                if (target == null) {
	                    target = (TpCPFCNPJ) get_store().add_element_user(CPFCNPJREMETENTE$2);
	                }
	                // Same find-or-add step as setCPFCNPJRemetente, so the typed setter also keeps
	                // a single occurrence.
	                target.set(cpfCnpjRemetente);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/RazaoSocialRemetente},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public String getRazaoSocialRemetente() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALREMETENTE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/RazaoSocialRemetente},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpRazaoSocial xgetRazaoSocialRemetente() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpRazaoSocial target = null;
	                target = (TpRazaoSocial) get_store().find_element_user(RAZAOSOCIALREMETENTE$4, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/RazaoSocialRemetente},
	         * obrigatória.
	         * 
	         * @param razaoSocialRemetente Novo valor.
	         */
	        @Override
			public void setRazaoSocialRemetente(String razaoSocialRemetente) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(RAZAOSOCIALREMETENTE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(RAZAOSOCIALREMETENTE$4);
					}
					target.setStringValue(razaoSocialRemetente);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/RazaoSocialRemetente},
	         * obrigatória.
	         * 
	         * @param razaoSocialRemetente Novo valor XML.
	         */
	        @Override
			public void xsetRazaoSocialRemetente(TpRazaoSocial razaoSocialRemetente) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpRazaoSocial target = null;
	                target = (TpRazaoSocial) get_store().find_element_user(RAZAOSOCIALREMETENTE$4, 0);
	                if (target == null) {
	                    target = (TpRazaoSocial) get_store().add_element_user(RAZAOSOCIALREMETENTE$4);
	                }
	                target.set(razaoSocialRemetente);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/transacao},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public boolean getTransacao() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TRANSACAO$6, 0);
					if (target == null) {
						// A missing transacao reads as false, the same as an explicit false.
						// xgetTransacao returns null when the element is absent.
						return false;
					}
					return target.getBooleanValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/transacao},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public XmlBoolean xgetTransacao() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlBoolean target = null;
	                // Returns null when transacao is absent, unlike getTransacao, which returns
	                // false.
	                target = (XmlBoolean) get_store().find_element_user(TRANSACAO$6, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/transacao},
	         * obrigatória.
	         * 
	         * @param transacao Novo valor.
	         */
	        @Override
			public void setTransacao(boolean transacao) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TRANSACAO$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TRANSACAO$6);
					}
					target.setBooleanValue(transacao);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/transacao},
	         * obrigatória.
	         * 
	         * @param transacao Novo valor XML.
	         */
	        @Override
			public void xsetTransacao(XmlBoolean transacao) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlBoolean target = null;
	                target = (XmlBoolean) get_store().find_element_user(TRANSACAO$6, 0);
	                if (target == null) {
	                    target = (XmlBoolean) get_store().add_element_user(TRANSACAO$6);
	                }
	                target.set(transacao);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtInicio},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public Calendar getDtInicio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DTINICIO$8, 0);
					if (target == null) {
						return null;
					}
					// Returns null when dtInicio is absent. The element is an xs:date (see
					// xgetDtInicio), so only the date fields and any time zone carry meaning.
					return target.getCalendarValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtInicio},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public XmlDate xgetDtInicio() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDate target = null;
	                target = (XmlDate) get_store().find_element_user(DTINICIO$8, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtInicio},
	         * obrigatória.
	         * 
	         * @param dtInicio Novo valor.
	         */
	        @Override
			public void setDtInicio(Calendar dtInicio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DTINICIO$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DTINICIO$8);
					}
					// A time of day in the given Calendar is not represented in an xs:date value,
					// so only the date reaches the document.
					target.setCalendarValue(dtInicio);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtInicio},
	         * obrigatória.
	         * 
	         * @param dtInicio Novo valor XML.
	         */
	        @Override
			public void xsetDtInicio(XmlDate dtInicio) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DTINICIO$8, 0);
	                if (target == null) {
	                    target = (XmlDate) get_store().add_element_user(DTINICIO$8);
	                }
	                target.set(dtInicio);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtFim},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public Calendar getDtFim() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DTFIM$10, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtFim},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public XmlDate xgetDtFim() {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDate target = null;
	                target = (XmlDate) get_store().find_element_user(DTFIM$10, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtFim},
	         * obrigatória.
	         * 
	         * @param dtFim Novo valor.
	         */
	        @Override
			public void setDtFim(Calendar dtFim) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DTFIM$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DTFIM$10);
					}
					// As with dtInicio, only the date part of dtFim is kept. Nothing here compares
					// dtFim with dtInicio.
					target.setCalendarValue(dtFim);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/dtFim},
	         * obrigatória.
	         * 
	         * @param dtFim Novo valor XML.
	         */
	        @Override
			public void xsetDtFim(XmlDate dtFim) {
	            synchronized (monitor()) {
	                check_orphaned();
	                XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DTFIM$10, 0);
	                if (target == null) {
	                    target = (XmlDate) get_store().add_element_user(DTFIM$10);
	                }
	                target.set(dtFim);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/QtdRPS},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public int getQtdRPS() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(QTDRPS$12, 0);
					if (target == null) {
						// A missing QtdRPS reads as 0, which looks the same as a batch count of
						// zero. Check xgetQtdRPS for null to tell them apart.
						return 0;
					}
					return target.getIntValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/QtdRPS},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpQtdRpsLote xgetQtdRPS() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpQtdRpsLote target = null;
	                // Returns null when QtdRPS is absent, unlike getQtdRPS, which returns 0.
	                target = (TpQtdRpsLote) get_store().find_element_user(QTDRPS$12, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/QtdRPS},
	         * obrigatória.
	         * 
	         * @param qtdRPS Novo valor.
	         */
	        @Override
			public void setQtdRPS(int qtdRPS) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(QTDRPS$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(QTDRPS$12);
					}
					target.setIntValue(qtdRPS);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/QtdRPS},
	         * obrigatória.
	         * 
	         * @param qtdRPS Novo valor XML.
	         */
	        @Override
			public void xsetQtdRPS(TpQtdRpsLote qtdRPS) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpQtdRpsLote target = null;
	                target = (TpQtdRpsLote) get_store().find_element_user(QTDRPS$12, 0);
	                if (target == null) {
	                    target = (TpQtdRpsLote) get_store().add_element_user(QTDRPS$12);
	                }
	                target.set(qtdRPS);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalServicos},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public BigDecimal getValorTotalServicos() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
					if (target == null) {
						return null;
					}
					// Returns null when the element is absent rather than zero, so a missing total
					// stays distinct from 0.00.
					return target.getBigDecimalValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalServicos},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpValor xgetValorTotalServicos() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpValor target = null;
	                target = (TpValor) get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalServicos},
	         * obrigatória.
	         * 
	         * @param valorTotalServicos Novo valor.
	         */
	        @Override
			public void setValorTotalServicos(BigDecimal valorTotalServicos) {
	        	synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALORTOTALSERVICOS$14);
					}
					// The decimal is written as given. Scale and rounding of the total are left to
					// the caller.
					target.setBigDecimalValue(valorTotalServicos);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalServicos},
	         * obrigatória.
	         * 
	         * @param valorTotalServicos Novo valor XML.
	         */
	        @Override
			public void xsetValorTotalServicos(TpValor valorTotalServicos) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpValor target = null;
	                target = (TpValor) get_store().find_element_user(VALORTOTALSERVICOS$14, 0);
	                if (target == null) {
	                    target = (TpValor) get_store().add_element_user(VALORTOTALSERVICOS$14);
	                }
	                target.set(valorTotalServicos);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalDeducoes},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public BigDecimal getValorTotalDeducoes() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalDeducoes},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpValor xgetValorTotalDeducoes() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpValor target = null;
	                target = (TpValor) get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalDeducoes},
	         * obrigatória.
	         * 
	         * @param valorTotalDeducoes Novo valor.
	         */
	        @Override
			public void setValorTotalDeducoes(BigDecimal valorTotalDeducoes) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALORTOTALDEDUCOES$16);
					}
					// Same find-or-add rule as ValorTotalServicos. The decimal is written as
					// given, and null on read means the element is absent.
					target.setBigDecimalValue(valorTotalDeducoes);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/ValorTotalDeducoes},
	         * obrigatória.
	         * 
	         * @param valorTotalDeducoes Novo valor XML.
	         */
	        @Override
			public void xsetValorTotalDeducoes(TpValor valorTotalDeducoes) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpValor target = null;
	                target = (TpValor) get_store().find_element_user(VALORTOTALDEDUCOES$16, 0);
	                if (target == null) {
	                    target = (TpValor) get_store().add_element_user(VALORTOTALDEDUCOES$16);
	                }
	                target.set(valorTotalDeducoes);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/Versao},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public long getVersao() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERSAO$18, 0);
					if (target == null) {
						// A missing Versao reads as 0L. xgetVersao returns null instead.
						return 0L;
					}
					return target.getLongValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/Versao},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpVersao xgetVersao() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpVersao target = null;
	                // Returns null when Versao is absent, unlike getVersao, which returns 0L.
	                target = (TpVersao) get_store().find_element_user(VERSAO$18, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/Versao},
	         * obrigatória.
	         * 
	         * @param versao Novo valor.
	         */
	        @Override
			public void setVersao(long versao) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERSAO$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VERSAO$18);
					}
					target.setLongValue(versao);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/Versao},
	         * obrigatória.
	         * 
	         * @param versao Novo valor XML.
	         */
	        @Override
			public void xsetVersao(TpVersao versao) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpVersao target = null;
	                target = (TpVersao) get_store().find_element_user(VERSAO$18, 0);
	                if (target == null) {
	                    target = (TpVersao) get_store().add_element_user(VERSAO$18);
	                }
	                target.set(versao);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/MetodoEnvio},
	         * obrigatória.
	         * 
	         * @return Valor.
	         */
	        @Override
			public TpMetodoEnvio.Enum getMetodoEnvio() {
	        	synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(METODOENVIO$20, 0);
					if (target == null) {
						return null;
					}
					// The cast holds because the element's schema type is the TpMetodoEnvio
					// enumeration, whose values are TpMetodoEnvio.Enum instances. Returns null
					// when the element is absent.
					return (TpMetodoEnvio.Enum) target.getEnumValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/MetodoEnvio},
	         * obrigatória.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpMetodoEnvio xgetMetodoEnvio() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpMetodoEnvio target = null;
	                target = (TpMetodoEnvio) get_store().find_element_user(METODOENVIO$20, 0);
	                return target;
	            }
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/MetodoEnvio},
	         * obrigatória.
	         * 
	         * @param metodoEnvio Novo valor.
	         */
	        @Override
			public void setMetodoEnvio(TpMetodoEnvio.Enum metodoEnvio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(METODOENVIO$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(METODOENVIO$20);
					}
					// Only TpMetodoEnvio.Enum constants can be passed, which limits the stored
					// text to the enumeration's values.
					target.setEnumValue(metodoEnvio);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/MetodoEnvio},
	         * obrigatória.
	         * 
	         * @param metodoEnvio Novo valor XML.
	         */
	        @Override
			public void xsetMetodoEnvio(TpMetodoEnvio metodoEnvio) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpMetodoEnvio target = null;
	                target = (TpMetodoEnvio) get_store().find_element_user(METODOENVIO$20, 0);
	                if (target == null) {
	                    target = (TpMetodoEnvio) get_store().add_element_user(METODOENVIO$20);
	                }
	                target.set(metodoEnvio);
	            }
	        }

	        /**
	         * Obtém o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}.
	         * 
	         * @return Valor.
	         */
	        @Override
			public String getVersaoComponente() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERSAOCOMPONENTE$22, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
	        }

	        /**
	         * Obtém o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}.
	         * 
	         * @return Valor XML.
	         */
	        @Override
			public TpVersaoComponente xgetVersaoComponente() {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpVersaoComponente target = null;
	                target = (TpVersaoComponente) get_store().find_element_user(VERSAOCOMPONENTE$22, 0);
	                return target;
	            }
	        }

	        /**
	         * Verifica se a propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}
	         * se encontra definida.
	         * 
	         * @return Indicativo de se foi setada.
	         */
	        @Override
			public boolean isSetVersaoComponente() {
				synchronized (monitor()) {
					check_orphaned();
					// VersaoComponente is the only element in Cabecalho with an isSet/unset pair,
					// so it is the only one treated as optional. Counting answers presence without
					// creating an element.
					return get_store().count_elements(VERSAOCOMPONENTE$22) != 0;
				}
	        }

	        /**
	         * Define o valor da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}.
	         * 
	         * @param versaoComponente Novo valor.
	         */
	        @Override
			public void setVersaoComponente(String versaoComponente) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERSAOCOMPONENTE$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VERSAOCOMPONENTE$22);
					}
					// Find-or-add keeps a single VersaoComponente. Use unsetVersaoComponente to
					// remove it rather than writing an empty string, which would still count as
					// set.
					target.setStringValue(versaoComponente);
				}
	        }

	        /**
	         * Define o valor (XML) da propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}.
	         * 
	         * @param versaoComponente Novo valor XML.
	         */
	        @Override
			public void xsetVersaoComponente(TpVersaoComponente versaoComponente) {
	            synchronized (monitor()) {
	                check_orphaned();
	                TpVersaoComponente target = null;
	                target = (TpVersaoComponente) get_store().find_element_user(VERSAOCOMPONENTE$22, 0);
	                if (target == null) {
	                    target = (TpVersaoComponente) get_store().add_element_user(VERSAOCOMPONENTE$22);
	                }
	                target.set(versaoComponente);
	            }
	        }

	        /**
	         * Apaga a propriedade {@code ReqEnvioLoteRPS/ReqEnvioLoteRPS/Cabecalho/VersaoComponente}.
	         */
	        @Override
			public void unsetVersaoComponente() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first VersaoComponente. As with unsetSignature, check
					// isSetVersaoComponente first.
					get_store().remove_element(VERSAOCOMPONENTE$22, 0);
				}
	        }
		}
    }
}
